/*
 * Two shared three-argument function objects, empty and spinner, differ only by variant. x casts
 * its arguments and hands them to renderContent, which does all the branching. Variant 0 only runs
 * the check on changed and draws nothing. Any other variant builds an outer box from s0_2 and
 * wg.b_2 modifiers and puts one child, drawn by p1_2.a, inside it.
 */
package app.download;

import a0.p1_2;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import app.layout2.q0_2;
import app.layout2.s0_2;

public final class ButtonContentLambda extends kotlin.jvm.internal.Lambda<Object> implements if_.f_2 {
    public static final ButtonContentLambda empty = new ButtonContentLambda(0);
    public static final ButtonContentLambda spinner = new ButtonContentLambda(1);
    /**
     * 0 selects the empty path, and any other value takes the default path in renderContent, so
     * only 0 versus non-0 matters.
     */
    public final int variant;

    public ButtonContentLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object x(Object rowScope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.renderContent((q0_2) rowScope, (d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderContent((q0_2) rowScope, (d0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(q0_2 rowScope, d0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Empty button content
                cf.f_2.r(rowScope, "$this$Button");
                // 0x51 keeps bits 0, 4 and 6 of changed, and the test holds only when bit 4 alone
                // of those is set. For example, 16 or 48 give 16, while 17 gives 17 and 80 gives
                // 80, so those two always go on.
                if ((changed & 0x51) == 16) {
                    d0.b0 composerImpl = (d0.b0) composer;
                    if (composerImpl.w()) {
                        composerImpl.P();
                    }
                }
                return;
            default: {
                cf.f_2.r(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    d0.b0 composerImpl = (d0.b0) composer;
                    // Unlike variant 0, this return skips all the drawing below. When the mask
                    // test fails or w() is false, drawing proceeds.
                    if (composerImpl.w()) {
                        composerImpl.P();
                        return;
                    }
                }
                o0.k_2 modifierCompanion = o0.k_2.b;
                o0.n_2 boxModifier = wg.b_2.S(s0_2.c(modifierCompanion), 4, 8);
                d0.b0 composerImpl = (d0.b0) composer;
                composerImpl.V(733328855);
                h1.e0_2 measurePolicy = t.r_2.c(o0.a_2.b, false, composerImpl);
                composerImpl.V(-1323940314);
                b2.b_2 density = (b2.b_2) composerImpl.j(e1_2.e);
                b2.j_2 layoutDirection = (b2.j_2) composerImpl.j(e1_2.k);
                j2_2 viewConfiguration = (j2_2) composerImpl.j(e1_2.o);
                j1.j_2 nodeFactory = j1.k_2.b;
                k0.c_2 materializer = wg.b_2.M(boxModifier);
                // Java's throw null raises NullPointerException, so Y is never reached when
                // composerImpl.a is not a d0.e_2, even if d0.c0_2.E returns normally.
                if (!(composerImpl.a instanceof d0.e_2)) {
                    d0.c0_2.E();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                composerImpl.x = false;
                // The three values read through j above go to d0.c0_2.N in the same order they
                // were read, paired with j1.k_2.e, d and f. viewConfiguration follows through
                // o1.k_2.i with j1.k_2.g inside the materializer call.
                d0.c0_2.N(composerImpl, measurePolicy, j1.k_2.e);
                d0.c0_2.N(composerImpl, density, j1.k_2.d);
                d0.c0_2.N(composerImpl, layoutDirection, j1.k_2.f);
                o1.k_2.s(0, materializer, o1.k_2.i(composerImpl, viewConfiguration, j1.k_2.g, composerImpl), composerImpl, 2058660585);
                composerImpl.V(-2137368960);
                o0.n_2 indicatorModifier = s0_2.f(modifierCompanion, 28);
                o0.e_2 alignment = o0.a_2.f;
                cf.f_2.r(indicatorModifier, "<this>");
                // The child is aligned by a t.l_2 whose c field gets o0.a_2.f and d gets false; m
                // chains it onto the s0_2.f(…, 28) modifier.
                t.l_2 alignModifier = new t.l_2(androidx.compose.ui.platform.u_2.n);
                alignModifier.c = alignment;
                alignModifier.d = false;
                p1_2.a(indicatorModifier.m(alignModifier), 0L, 0.0F, composerImpl, 0, 6);
                gg.n_2.y(composerImpl, false, false, true, false);
                composerImpl.p(false);
                return;
            }
        }
    }
}
