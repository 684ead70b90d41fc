// Compile-only stand-in for a run of compiler-emitted group calls under a readable renamed name.
package composehelpers;

public class GroupHelpers {
    /** Starts two groups and gives the second one's next remembered value. */
    public static Object startAndRemember(runtime.ComposerImplementation composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static void endGroups(runtime.ComposerImplementation composer, boolean a, boolean b, boolean c, boolean d) {
        composer.endGroup(a);
        composer.endGroup(b);
        composer.endGroup(c);
        composer.endGroup(d);
    }
}
