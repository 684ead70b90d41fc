// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name; the root values come from
// composestub.Composition.
package androidx.compose.ui.platform;

import d0.w2_2;

public final class e1_2 {
    public static final w2_2 e = new w2_2(null);
    public static final w2_2 k = new w2_2(null);
    public static final w2_2 o = new w2_2(null);

    private e1_2() {
    }
}
