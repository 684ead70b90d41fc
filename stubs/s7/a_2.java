// Stand-in for an R8-merged class of Compose statics under an obfuscated name: composableLambda (Z, a0), the
// HorizontalPager (N: a "Pager" node composing its current page; swiping sets the page) and background (T, look only).
package s7;

import composestub.Emit;
import composestub.Fn;

import node.UiNode;

import runtime.ComposerImplementation;

public final class a_2 {
    private a_2() {
    }

    public static k0.c_2 Z(d0.k_2 composer, int key, Object block) {
        return new k0.c_2(key, block);
    }

    public static k0.c_2 a0(Object block, boolean tracked, int key) {
        return new k0.c_2(key, block);
    }

    public static void N(v5.w_2 state, Object modifier, boolean reverseLayout, float itemSpacing, boolean dragEnabled,
            Object flingBehavior, Object key, Object contentPadding, Object content, d0.k_2 composer, int changed, int defaults) {
        // reverseLayout, itemSpacing, dragEnabled, flingBehavior, key and contentPadding go unused
        // here.
        UiNode pager = Emit.open(composer, "Pager", null, modifier);
        pager.value = String.valueOf(state.i());
        pager.onPage = (kotlin.jvm.functions.Function1<Object, Object>) page -> {
            state.o((Integer) page);
            return kotlin.Unit.INSTANCE;
        };
        Fn.call(content, new v5.o_2(state), state.i(), composer, 0);
        ((ComposerImplementation) composer).endCurrentGroup();
    }

    public static o0.n_2 T(o0.n_2 modifier, Object brush) {
        // Returns modifier unchanged, unlike Compose's Modifier.background, which draws the brush.
        return modifier;
    }
}
