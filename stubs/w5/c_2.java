// Stand-in for Accompanist's BlackScrimmed transform under an obfuscated name: black at 30% over the colour.
package w5;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1<Object, Object> b = color -> {
        int argb = y.y0_2.s0(((t0.r_2) color).a);
        int r = Math.round(((argb >> 16) & 0xff) * 0.7f);
        int g = Math.round(((argb >> 8) & 0xff) * 0.7f);
        int bl = Math.round((argb & 0xff) * 0.7f);
        // Alpha is kept, but Compose's compositeOver gives 0.3 + 0.7a, so only opaque colours
        // match.
        return new t0.r_2((long) ((argb & 0xff000000) | (r << 16) | (g << 8) | bl) << 32);
    };

    private c_2() {
    }
}
