// Stand-in for a run of four group ends the compiler emits, under a readable renamed name.
package groups;

import runtime.ComposeContextImpl;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(ComposeContextImpl composer, boolean a, boolean b, boolean c, boolean d) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
        composer.end(d);
    }
}
