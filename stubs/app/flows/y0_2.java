// Stand-in for an R8-merged class of Compose statics under an obfuscated name: sp (U), onSizeChanged (h0) and
// Crossfade (f). The stand-in lays nothing out: an onSizeChanged node is told the window's size after the pass.
package app.flows;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import composestub.Fn;
import composestub.ModifierBase;

import node.UiNode;

public final class y0_2 {
    private y0_2() {
    }

    public static long U(int sp) {
        // This returns the int as it is, while Compose's sp packs the unit type with the value's
        // float bits.
        return sp;
    }

    public static o0.n_2 h0(o0.n_2 modifier, Object onSizeChanged) {
        return modifier.m(new SizeChanged(onSizeChanged));
    }

    public static void f(Object targetState, Object modifier, Object animationSpec, Object label, Object content,
            d0.k_2 composer, int changed, int defaults) {
        // Only the target state is drawn, with no fade, while Crossfade animates between the old
        // and new content.
        Fn.call(content, targetState, composer, 0);
    }

    static final class SizeChanged extends ModifierBase {
        private final Object onSizeChanged;

        SizeChanged(Object onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        protected void applyTo(UiNode node) {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            long size = ((long) metrics.widthPixels << 32) | metrics.heightPixels;
            new Handler(Looper.getMainLooper()).post(() -> Fn.call(onSizeChanged, new b2.i_2(size)));
        }
    }

    public static p.o1_2 x0(Object targetState, String label, d0.k_2 composer, int changed) {
        return new p.o1_2(targetState);
    }

    public static p.r0_2 a0(kotlin.jvm.functions.Function1<Object, Object> init) {
        p.q0_2 config = new p.q0_2();
        init.invoke(config);
        return new p.r0_2(config);
    }

    public static p.k1_2 H(p.o1_2 transition, Object initial, Object target, p.r0_2 spec, p.q1_2 converter, String label, d0.b0 composer) {
        return new p.k1_2(target);
    }
}
