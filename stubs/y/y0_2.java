// Stand-in for an R8-merged class of Compose foundation statics: i is LazyList, L findParagraphEnd (compile-only).
package y;

public final class y0_2 {
    private y0_2() {
    }

    public static void i(o0.n_2 modifier, ui.r0_2 state, t.j0_2 contentPadding, boolean reverseLayout,
            boolean isVertical, r.w0_2 flingBehavior, boolean userScrollEnabled, o0.c_2 horizontalAlignment,
            t.h_2 verticalArrangement, o0.d verticalAlignment, t.f_2 horizontalArrangement, kotlin.jvm.functions.Function1<Object, Object> content,
            d0.k_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static int L(int offset, CharSequence text) {
        throw new UnsupportedOperationException();
    }

    public static float Q(o1.a0_2 layout, int offset, boolean start, boolean crossed) {
        throw new UnsupportedOperationException();
    }

    /** Color.toArgb: the packed colour's sRGB argb is its high 32 bits. */
    public static int s0(long color) {
        // Colours outside sRGB are not converted first, unlike Compose's toArgb.
        return (int) (color >>> 32);
    }
}
