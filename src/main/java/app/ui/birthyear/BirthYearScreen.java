/*
 * Presents a birth-year picker built with Jetpack Compose. The constructor builds a list of
 * candidate years around the current calendar year, with a 0 entry mixed in. e() lays out a box
 * that records its measured size in state and hosts a pager over that list. The static helpers
 * take the screen as their first argument and draw the pager, title, next button, icon and a
 * shimmer fill. The next button is enabled by comparing the pager's page with startIndex, the
 * position of the 0 entry. Each composable ends by storing an object holding its own arguments in
 * the d field of the non-null result of composerImpl.r().
 */
package app.ui.birthyear;

import a0.m_2;
import a0.s3_2;
import a0.v3_2;
import a0.w1_2;
import a0.w3_2;

import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;

import com.evbemex.modsforminecraftpe.textures.R;

import d0.b0;
import d0.c0_2;
import d0.g1_2;
import d0.j0_2;
import d0.j_2;
import d0.k_2;
import d0.t1_2;
import d0.y2_2;

import h1.e0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;

import restart.ContentRestart;
import p.SelectBirthYear;

import pf.e_2;

import app.flow.SizeStateSetter;
import app.flow.CardContentLambda;

import s4.i_2;

import app.layout2.s0_2;
import app.layout2.t_2;

import t0.k0_2;

import kotlinx.coroutines.CoroutineScope;

import ui.x_2;

import v5.w_2;

import xe.n_2;
import xe.o_2;

import app.flows.DivComposableLambda;
import app.flows.y0_2;

import y8.z0_2;

import yf.f_2;

import app.prefs.DebugTogglePrefs;

import button.IconPosition;

import widgets.ActionButton;

/**
 * Exposes its UI through e() and getKey(); the only state is the three final fields set once in
 * the constructor, which every composable below reads.
 */
public final class BirthYearScreen implements c5.a_2 {

    /**
     * Calendar.getInstance() uses the device's default time zone and locale, so the year list
     * depends on the device's clock settings.
     */
    public final int currentYear;
    /**
     * Position of the 0 entry in years; NextButton compares the pager's page with it to decide
     * whether the button is enabled.
     */
    public final int startIndex;
    public final ArrayList years;

    public BirthYearScreen() {
        this.currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Example with currentYear 2024: oldestYear is 1939 and youngestYear is 2021, bounds that
        // correspond to ages 85 and 3.
        int oldestYear = currentYear - 85;
        int youngestYear = currentYear - 3;
        // The years are split at a fixed boundary: one range runs from youngestYear down to 2001
        // and a second from 2000 down to oldestYear, both with step -1.
        int lastRecentYear = 2001;
        // Selectable years, with a 0 entry that stands for "no year chosen yet"
        e_2 recentYears = new e_2(youngestYear, lastRecentYear, -1);
        Integer placeholder = 0;
        // When recentYears is a Collection, o_2.L0 combines placeholder with it. Otherwise the
        // branch below copies the elements with n_2.p0 and then appends placeholder after them.
        ArrayList data = recentYears instanceof Collection ? o_2.L0(placeholder, (Collection) recentYears) : new ArrayList();
        if (!(recentYears instanceof Collection)) {
            n_2.p0(recentYears, data);
            data.add(placeholder);
        }
        e_2 olderYears = new e_2(2000, oldestYear, -1);
        this.years = o_2.K0(olderYears, data);
        // indexOf compares with Integer.equals, so it finds the boxed 0 even if the stored element
        // is a different object; it returns -1 when no 0 is present.
        this.startIndex = years.indexOf(placeholder);
    }

    /**
     * Gets a coroutine scope kept in the composition, then calls s7.a_2.N with pagerState, a
     * modifier from s0_2.c and a YearPage lambda that shares that scope and pager state. changed &
     * 14 passes only the caller's low flag field into the call's flags.
     */
    public static final void showPager(BirthYearScreen screen, w_2 pagerState, k_2 composer, int changed) {
        b0 composerImpl = (b0) composer;
        composerImpl.W(550593692);
        composerImpl.V(773894976);
        composerImpl.V(-492369756);
        Object remembered = composerImpl.z();
        // The coroutine scope is created only on first composition and reused on recompositions,
        // so YearPage receives the same scope each time.
        if (remembered == j_2.b) {
            f_2 compositionScope = c0_2.A(EmptyCoroutineContext.INSTANCE, composerImpl);
            j0_2 compositionScopedCoroutineScopeCanceller = new j0_2(compositionScope);
            composerImpl.g0(compositionScopedCoroutineScopeCanceller);
            remembered = compositionScopedCoroutineScopeCanceller;
        }
        composerImpl.p(false);
        // The composition stores the j0_2 holder; the scope is read from its field b on every
        // pass.
        CoroutineScope coroutineScope = ((j0_2) remembered).b;
        composerImpl.p(false);
        o0.n_2 modifier = s0_2.c(o0.k_2.b);
        s7.a_2.N(pagerState, modifier, false, 0.0F, false, null, null, null, s7.a_2.Z(composerImpl, 950725002, new YearPage(screen, coroutineScope, pagerState)), composerImpl, changed & 14 | 0x6000030, 252);
        // CardContentLambda captures the same screen, pager state and flags, so a later call
        // receives the original arguments.
        t1_2 endRestartGroup = composerImpl.r();

        if (endRestartGroup != null) {
            endRestartGroup.d = new CardContentLambda(screen, pagerState, changed, 18);
        }
    }

    public static final void NextButton(BirthYearScreen screen, w_2 pagerState, o0.n_2 modifierParam, k_2 composer, int changed, int defaults) {
        b0 composerImpl = (b0) composer;
        composerImpl.W(-1986467326);

        o0.n_2 modifier;
        // Bit 2 of defaults means modifierParam was omitted, and o0.k_2.b takes its place.
        if ((defaults & 2) != 0) {
            modifier = o0.k_2.b;
        } else {
            modifier = modifierParam;
        }

        composerImpl.V(860969189);
        i_2 koinApplication = ah.a_2.b;
        // Resolving DebugTogglePrefs needs Koin to be started; if ah.a_2.b is null, the button
        // throws IllegalStateException before anything is drawn.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        ih.b_2 scope = ((hh.a_2) koinApplication.b).d;
        composerImpl.V(511388516);
        boolean keysChanged = composerImpl.e(null) | composerImpl.e(null);
        Object remembered = composerImpl.z();
        // The DebugTogglePrefs instance is resolved from the Koin scope on first composition. It is then
        // stored in the composition and reused while remembered is filled.
        if (keysChanged || remembered == j_2.b) {
            // The instance comes from the scope field of the Koin application's b object, looked
            // up by the DebugTogglePrefs class.
            remembered = scope.a(null, jf.w_2.a(DebugTogglePrefs.class), null);
            composerImpl.g0(remembered);
        }

        composerImpl.p(false);
        composerImpl.p(false);
        DebugTogglePrefs prefs = (DebugTogglePrefs) remembered;
        e5.d navigator = (e5.d) e5.k_2.d(e5.k_2.a, composerImpl);

        // With the pager on the 0 entry, pagerState.i() equals startIndex and the button is
        // disabled.
        boolean isEnabled = pagerState.i() != screen.startIndex;

        // The arrow icon is built once and cached
        x0.e_2 icon = l8.a_2.a;
        // l8.a_2.a is a static field shared by all calls, so the path below runs only while it is
        // null; later calls reuse the stored vector.
        if (icon == null) {
            x0.d builder = new x0.d("Outlined.ArrowForward");
            k0_2 fill = new k0_2(t0.r_2.b);
            androidx.appcompat.widget.l_2 pathData = new androidx.appcompat.widget.l_2(4);
            pathData.w(12.0F, 4.0F);
            pathData.v(-1.41F, 1.41F);
            pathData.u(16.17F, 11.0F);
            pathData.s(4.0F);
            pathData.C(2.0F);
            pathData.t(12.17F);
            pathData.v(-5.58F, 5.59F);
            pathData.u(12.0F, 20.0F);
            pathData.v(8.0F, -8.0F);
            pathData.v(-8.0F, -8.0F);
            pathData.p();
            x0.d.a(builder, pathData.c, fill);
            icon = builder.b();
            l8.a_2.a = icon;
        }

        IconPosition iconPosition = IconPosition.End;
        // The label comes from the string resource for the current configuration, and the content
        // color comes from the value read through m_2.a.
        String text = c1.c_2.y0(R.string.BirthYearScreen_select, composerImpl);
        long contentColor = ((a0.k_2) composerImpl.j(m_2.a)).d();

        // SelectBirthYear receives the screen, pager state, prefs and navigator resolved above;
        // the icon is placed after the text.
        ActionButton.iconTextButton(icon, text, new SelectBirthYear(screen, pagerState, prefs, navigator, 3), modifier, iconPosition, contentColor, isEnabled, composerImpl, 24576, 0);
        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // w1_2 captures the modifier after defaulting, together with the original defaults
            // mask.
            endRestartGroup.d = new w1_2(screen, pagerState, modifier, changed, defaults);
        }
    }

    public static final void drawIcon(BirthYearScreen screen, x0.e_2 icon, o0.n_2 modifierParam, k_2 composer, int changed) {
        b0 composerImpl = (b0) composer;
        composerImpl.W(-1628316424);
        int dirty = changed;
        // A zero field under mask 14 means the caller gave no information about icon, so it is
        // filled with 4 or 2 from composerImpl.e(icon). Mask 112 does the same for modifierParam,
        // with 32 or 16.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(icon) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty = dirty | (composerImpl.e(modifierParam) ? 32 : 16);
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. If both fields were filled with 2 and 16, dirty &
        // 91 is 18 and the body is skipped through P() when composerImpl.w() is true; any other
        // value draws the icon.
        if ((dirty & 91) != 18 || !composerImpl.w()) {
            o0.n_2 baseModifier = o0.k_2.b;
            float padding = 36f;
            // Values 36 (given twice) and 24 are applied first, and modifierParam is chained after
            // them with m, so the caller's modifier follows the fixed ones.
            o0.n_2 modifier = s0_2.f(wg.b_2.S(baseModifier, padding, padding), 24).m(modifierParam);

            // Only the icon field of dirty is forwarded, with 0x30 added.
            a0.z0_2.b(icon, modifier, 0L, composerImpl, dirty & 14 | 0x30, 8);
        } else {
            composerImpl.P();
        }

        t1_2 endRestartGroup = composerImpl.r();

        if (endRestartGroup != null) {
            endRestartGroup.d = new androidx.compose.foundation.lazy.layout.n_2(screen, icon, modifierParam, changed, 10);
        }
    }

    public static final void drawShimmer(BirthYearScreen screen, long packedSize, k_2 composer, int changed) {
        b0 composerImpl = (b0) composer;
        composerImpl.W(-289983382);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.d(packedSize) ? 4 : 2);
        }

        if ((dirty & 11) != 2 || !composerImpl.w()) {
            // Larger of the width (high 32 bits) and height (low 32 bits)
            int size = Math.max((int) (packedSize >> 32), (int) (4294967295L & packedSize));
            // A zero size draws nothing; the method returns early after storing a
            // DrawShimmerRestart tagged 0 instead of the tag 1 used at the end.
            if (size == 0) {
                t1_2 endRestartGroup = composerImpl.r();
                if (endRestartGroup == null) {
                    return;
                }

                endRestartGroup.d = new DrawShimmerRestart(screen, packedSize, changed, 0);
                return;
            }

            long highlightColor = ((a0.k_2) composerImpl.j(m_2.a)).a();
            composerImpl.V(-492369756);
            Object remembered = composerImpl.z();
            // The colors run from the highlight at alpha 0, through alpha 0.75, to the full
            // highlight. The object is created only when the slot read back equals j_2.b and is
            // then kept across later passes.
            if (remembered == j_2.b) {
                long clearHighlight = t0.r_2.b(highlightColor, 0.0f);
                long fadedHighlight = t0.r_2.b(highlightColor, 0.75f);
                List colors = wg.b_2.L(new t0.r_2[]{new t0.r_2(clearHighlight), new t0.r_2(fadedHighlight), new t0.r_2(highlightColor)});
                float radius = size;
                // Example: size 300 gives radius 300 and inset 120, so 180 is passed to t0.b0.
                float inset = 0.4f * radius;
                remembered = new t0.b0(colors, s0.c_2.d, radius - inset, 0);
                composerImpl.g0(remembered);
            }

            composerImpl.p(false);
            o0.n_2 modifier = s7.a_2.T(s0_2.c(o0.k_2.b), (t0.n_2) remembered);
            composerImpl.V(733328855);
            e0_2 measurePolicy = t.r_2.c(o0.a_2.b, false, composerImpl);

            composerImpl.V(-1323940314);
            b2.b_2 density = (b2.b_2) composerImpl.j(e1_2.e);
            b2.j_2 layoutDirection = (b2.j_2) composerImpl.j(e1_2.k);
            j2_2 viewConfiguration = (j2_2) composerImpl.j(e1_2.o);
            j1.j_2 nodeFactory = j1.k_2.b;
            k0.c_2 content = wg.b_2.M(modifier);
            // If the composer's a is not a d0.e_2, c0_2.E() is called, and the throw null after it
            // raises NullPointerException if that call returns.
            if (!(composerImpl.a instanceof d0.e_2)) {
                c0_2.E();
                throw null;
            } else {
                composerImpl.Y();
                // composerImpl.L selects between k(nodeFactory) and i0() before the measure
                // policy, density and layout direction are set on the node.
                if (composerImpl.L) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.i0();
                }

                composerImpl.x = false;
                c0_2.N(composerImpl, measurePolicy, j1.k_2.e);
                c0_2.N(composerImpl, density, j1.k_2.d);
                c0_2.N(composerImpl, layoutDirection, j1.k_2.f);
                o1.k_2.s(0, content, o1.k_2.i(composerImpl, viewConfiguration, j1.k_2.g, composerImpl), composerImpl, 2058660585);
                composerImpl.V(-2137368960);
                composerImpl.p(false);
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(false);
                composerImpl.p(false);
            }
        } else {
            composerImpl.P();
        }

        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawShimmerRestart(screen, packedSize, changed, 1);
        }
    }

    public static final void Title(BirthYearScreen screen, o0.n_2 modifierParam, k_2 composer, int changed, int defaults) {
        b0 composerImpl = (b0) composer;
        composerImpl.W(1275444303);

        o0.n_2 modifier;
        int dirty;
        // Bit 1 of defaults means modifierParam was omitted. dirty gets 6 so the parameter counts
        // as known, and o0.k_2.b replaces it inside the body.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier = modifierParam;
        } else if ((changed & 14) == 0) {
            modifier = modifierParam;
            dirty = changed | (composerImpl.e(modifierParam) ? 4 : 2);
        } else {
            dirty = changed;
            modifier = modifierParam;
        }

        // Mask 0xb is 11, covering bits 0, 1 and 3; the body is skipped only when the modifier
        // field is exactly 2 and composerImpl.w() is true.
        if ((dirty & 0xb) != 2 || !composerImpl.w()) {
            if ((defaults & 1) != 0) {
                modifier = o0.k_2.b;
            }

            String text = c1.c_2.y0(R.string.BirthYearScreen_title, composerImpl);
            // The style is copied from field g of the value read through w3_2.a, with y0_2.U(32)
            // and z1.l_2(3) as the changed values.
            o1.c0_2 textStyle = o1.c0_2.a(((v3_2) composerImpl.j(w3_2.a)).g, 0L, y0_2.U(32), null, new z1.l_2(3), 245757);

            s3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 32764);
        } else {
            composerImpl.P();
        }

        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new x_2(screen, modifier, changed, defaults, 3);
        }
    }

    @Override
    public final void e(k_2 composer, int changed) {
        b0 composerImpl = (b0) composer;
        composerImpl.W(-694253625);
        composerImpl.V(-492369756);

        Object remembered = composerImpl.z();
        k9.e_2 empty = j_2.b;
        if (remembered == empty) {
            // The box size starts as b2.i_2(0L), and the size listener below writes into it after
            // layout.
            remembered = c0_2.F(new b2.i_2(0L), y2_2.a);
            composerImpl.g0(remembered);
        }

        composerImpl.p(false);
        g1_2 boxSize = (g1_2) remembered;
        int pageCount = years.size();
        // The same lookup as startIndex, so the pager opens on the 0 entry.
        int initialPage = years.indexOf(0);

        composerImpl.V(-1078955897);
        w_2 pagerState = (w_2) wg.b_2.Z(new Object[0], w_2.k, new v5.x_2(pageCount, initialPage, 0.0f, 16, false), composerImpl, 4);
        if (pageCount < 0) {
            throw new IllegalArgumentException("pageCount must be >= 0");
        }

        // Keep the pager's page count and current page in range of the year list
        if (pageCount != pagerState.j()) {
            pagerState.c.setValue(pageCount);
            int currentPage = pagerState.i();
            boolean infinite = pagerState.b;
            // With a finite pager and j() equal to 0, maxPage would be -1, so it is raised to 0 to
            // keep the range from inverting.
            int minPage = infinite ? Integer.MIN_VALUE : 0;
            int maxPage;
            if (infinite) {
                maxPage = Integer.MAX_VALUE;
            } else {
                maxPage = pagerState.j() - 1;
                if (maxPage < 0) {
                    maxPage = 0;
                }
            }
            int page = androidx.lifecycle.k0_2.g(z0_2.K(currentPage, minPage, maxPage), pagerState.j());
            if (page != pagerState.i()) {
                pagerState.d.setValue(page);
                pagerState.o(page);
            }

            // o is called with the current page whether or not the page was changed above.
            pagerState.o(pagerState.i());
        }

        composerImpl.p(false);
        o0.n_2 modifier = s0_2.c(o0.k_2.b);
        composerImpl.V(1157296644);
        boolean sizeStateChanged = composerImpl.e(boxSize);
        Object sizeListener = composerImpl.z();
        // The listener is rebuilt when composerImpl.e(boxSize) reports a change or the slot is
        // empty, so it always writes into the current state object.
        if (sizeStateChanged || sizeListener == empty) {
            sizeListener = new SizeStateSetter(boxSize, 3);
            composerImpl.g0(sizeListener);
        }
        composerImpl.p(false);
        o0.n_2 boxModifier = y0_2.h0(modifier, (kotlin.jvm.functions.Function1<Object, Object>) sizeListener);

        composerImpl.V(733328855);
        e0_2 measurePolicy = t.r_2.c(o0.a_2.b, false, composerImpl);
        composerImpl.V(-1323940314);
        b2.b_2 density = (b2.b_2) composerImpl.j(e1_2.e);
        b2.j_2 layoutDirection = (b2.j_2) composerImpl.j(e1_2.k);
        j2_2 viewConfiguration = (j2_2) composerImpl.j(e1_2.o);
        j1.j_2 nodeFactory = j1.k_2.b;
        k0.c_2 content = wg.b_2.M(boxModifier);
        if (!(composerImpl.a instanceof d0.e_2)) {
            c0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.i0();
        }
        composerImpl.x = false;
        c0_2.N(composerImpl, measurePolicy, j1.k_2.e);
        c0_2.N(composerImpl, density, j1.k_2.d);
        c0_2.N(composerImpl, layoutDirection, j1.k_2.f);
        o1.k_2.s(0, content, o1.k_2.i(composerImpl, viewConfiguration, j1.k_2.g, composerImpl), composerImpl, 2058660585);
        composerImpl.V(-2137368960);
        t_2 boxScope = t_2.a;
        // The box size is read here and passed to y0_2.f together with a DivComposableLambda that
        // also holds the pager state, box scope and size state.
        long measuredSize = ((b2.i_2) boxSize.getValue()).a;
        y0_2.f(new b2.i_2(measuredSize), null, null, null, s7.a_2.Z(composerImpl, 1498548148, new DivComposableLambda(this, pagerState, boxScope, boxSize, 4)), composerImpl, 24576, 14);
        gg.n_2.y(composerImpl, false, false, true, false);
        composerImpl.p(false);

        t1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // ContentRestart captures this screen and the original flags.
            endRestartGroup.d = new ContentRestart(this, changed, 7);
        }
    }

    @Override
    public final String getKey() {
        // The key is derived from this instance by androidx.lifecycle.n0_2.y.
        return androidx.lifecycle.n0_2.y(this);
    }
}
