/*
 * Builds the settings footer through a composer. A full-size box holds a back icon button, an
 * indicator, a column with the version text and a tech-support button, and a privacy-policy text
 * button, each placed with its own o0.a_2 value. The Context and DebugTogglePrefs are resolved
 * from the scope held in ah.a_2.b. DebugTogglePrefs.darkTheme drives the colors of the back button
 * and the indicator. The box and the column are set up by the same fixed sequence of composer
 * calls. When r() returns a scope, a restart lambda is registered after the content.
 */
package settings;

import a0.s3_2;
import a0.v3_2;
import a0.w3_2;

import af.h_2;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.lifecycle.n0_2;

import com.google.android.gms.internal.measurement.l3_2;
import com.evbemex.modsforminecraftpe.textures.R;

import d0.b0;
import d0.c0_2;
import d0.j_2;
import d0.k_2;
import d0.t1_2;
import d0.v2_2;

import e5.d;

import h1.e0_2;

import j1.l_2;

import java.util.ArrayList;

import jf.w_2;

import k9.e_2;

import o0.n_2;

import restart.ContentRestart;

import app.flow.DispatchLambda;

import s4.i_2;

import app.layout2.r_2;
import app.layout2.s0_2;
import app.layout2.t_2;
import app.layout2.y_2;

import t0.k0_2;

import theme.AppColors;

import widgets.SettingsWidgets;

import x0.i1_2;
import x0.m_2;
import x0.q_2;
import x0.u_2;

import app.flows.y0_2;

import app.prefs.DebugTogglePrefs;

public final class SettingsFooter implements c5.a_2 {
    @Override // c5.a_2
    public final void e(k_2 composer, int changed) {
        int dirty;
        b0 composerImpl = (b0) composer;
        composerImpl.W(1652207163);
        // dirty starts as changed. Only when changed has none of the bits in 14 is the result of
        // e(this) merged in, as 4 or 2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only dirty values whose bits under mask 11 read exactly 2 reach w(), for example 2 or 6,
        // since 6 & 11 = 2. In that case w() decides whether P() runs instead of the whole layout.
        // Dirty 4 gives 4 & 11 = 0 and always builds the layout.
        if ((dirty & 11) == 2 && composerImpl.w()) {
            composerImpl.P();
        } else {
            composerImpl.V(860969189);
            // When this is null, nothing is resolved and the IllegalStateException at the end of
            // this branch is thrown.
            i_2 koinApp = ah.a_2.b;
            if (koinApp != null) {
                ih.b_2 koinScope = ((hh.a_2) koinApp.b).d;
                composerImpl.V(511388516);
                // The Context is resolved by koinScope.a only when invalid is true or z() returns
                // j_2.b, and it is then stored with g0. Otherwise the value from z() is reused.
                boolean invalid = composerImpl.e(null) | composerImpl.e(null);
                Object cached = composerImpl.z();
                e_2 empty = j_2.b;
                if (invalid || cached == empty) {
                    cached = koinScope.a(null, w_2.a(Context.class), null);
                    composerImpl.g0(cached);
                }
                composerImpl.p(false);
                composerImpl.p(false);
                Context context = (Context) cached;
                // The back button's click handler e5.c_2(state, 6) captures state.
                final d state = (d) e5.k_2.d(e5.k_2.a, composerImpl);
                composerImpl.V(860969189);
                i_2 koinApp2 = ah.a_2.b;
                // Same lookup pattern as above, here for DebugTogglePrefs. A null ah.a_2.b at this
                // point throws from the matching else below.
                if (koinApp2 != null) {
                    ih.b_2 koinScope2 = ((hh.a_2) koinApp2.b).d;
                    composerImpl.V(511388516);
                    boolean invalid2 = composerImpl.e(null) | composerImpl.e(null);
                    Object cached2 = composerImpl.z();
                    if (invalid2 || cached2 == empty) {
                        cached2 = koinScope2.a(null, w_2.a(DebugTogglePrefs.class), null);
                        composerImpl.g0(cached2);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                    // debugState is read twice below, and each time its value is cast to Boolean
                    // to pick a color.
                    v2_2 debugState = c0_2.w(((DebugTogglePrefs) cached2).darkTheme, composerImpl);
                    n_2 fillModifier = s0_2.c(o0.k_2.b);
                    composerImpl.V(733328855);
                    // measurePolicy, density, layoutDirection and viewConfiguration are read
                    // before the node step. They are then passed to c0_2.N and o1.k_2.i under the
                    // j1.k_2 keys e, d, f and g.
                    e0_2 measurePolicy = r_2.c(o0.a_2.b, false, composerImpl);
                    composerImpl.V(-1323940314);
                    b2.b_2 density = (b2.b_2) composerImpl.j(e1_2.e);
                    b2.j_2 layoutDirection = (b2.j_2) composerImpl.j(e1_2.k);
                    j2_2 viewConfiguration = (j2_2) composerImpl.j(e1_2.o);
                    l_2.O1.getClass();
                    j1.j_2 nodeFactory = j1.k_2.b;
                    k0.c_2 boxContent = wg.b_2.M(fillModifier);
                    // Both layouts below require the composer's applier to be of the expected type
                    boolean hasApplier = composerImpl.a instanceof d0.e_2;
                    if (!hasApplier) {
                        c0_2.E();
                        throw null;
                    }
                    // k(nodeFactory) runs when L is true and i0() runs otherwise. The column below
                    // repeats this choice.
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
                    o1.k_2.s(0, boxContent, o1.k_2.i(composerImpl, viewConfiguration, j1.k_2.g, composerImpl), composerImpl, 2058660585);
                    composerImpl.V(-2137368960);
                    t_2 boxScope = t_2.a;
                    a0.k_2 colors = AppColors.colors;
                    // The back button and the indicator both get their color by passing the
                    // darkTheme value to AppColors.contentColor.
                    long backColor = AppColors.contentColor((Boolean) debugState.getValue());
                    x0.e_2 backIcon = l3_2.p();
                    // The same padding 8 is passed twice to wg.b_2.S, once for the back button and
                    // again for the indicator.
                    float padding = 8;
                    // Each child of the box gets its own o0.a_2 value through boxScope.a: b for
                    // the back button, d for the indicator, f for the column and i for the privacy
                    // button.
                    n_2 backModifier = boxScope.a(wg.b_2.S(o0.k_2.b, padding, padding), o0.a_2.b);
                    SettingsWidgets.iconButton(backIcon, new e5.c_2(state, 6), backModifier, backColor, composerImpl, 0, 0);
                    long indicatorColor = AppColors.contentColor((Boolean) debugState.getValue());
                    SettingsWidgets.indicator(boxScope.a(wg.b_2.S(o0.k_2.b, padding, padding), o0.a_2.d), indicatorColor, false, composerImpl, 384, 0);
                    n_2 columnModifier = boxScope.a(o0.k_2.b, o0.a_2.f);
                    // The column repeats the box's setup with a measure policy from
                    // y_2.a(o0.a_2.m), and it reuses hasApplier and nodeFactory from the box.
                    composerImpl.V(-483455358);
                    t.e_2 arrangement = t.j_2.a;
                    e0_2 columnMeasurePolicy = y_2.a(o0.a_2.m, composerImpl);
                    composerImpl.V(-1323940314);
                    b2.b_2 columnDensity = (b2.b_2) composerImpl.j(e1_2.e);
                    b2.j_2 columnLayoutDirection = (b2.j_2) composerImpl.j(e1_2.k);
                    j2_2 columnViewConfiguration = (j2_2) composerImpl.j(e1_2.o);
                    k0.c_2 columnContent = wg.b_2.M(columnModifier);
                    if (!hasApplier) {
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
                    c0_2.N(composerImpl, columnMeasurePolicy, j1.k_2.e);
                    c0_2.N(composerImpl, columnDensity, j1.k_2.d);
                    c0_2.N(composerImpl, columnLayoutDirection, j1.k_2.f);
                    o1.k_2.s(0, columnContent, o1.k_2.i(composerImpl, columnViewConfiguration, j1.k_2.g, composerImpl), composerImpl, 2058660585);
                    composerImpl.V(-1163856341);
                    // Example: if the label resource resolved to "Version", the text would be
                    // "Version 1.1.4". The suffix is fixed in code, not read from a resource.
                    String version = c1.c_2.y0(R.string.SettingsScreen_Version, composerImpl).concat(" 1.1.4");
                    // The style starts from the g field of the value read from w3_2.a, with
                    // y0_2.U(30) and z1.l_2(3) passed into o1.c0_2.a.
                    o1.c0_2 versionStyle = o1.c0_2.a(((v3_2) composerImpl.j(w3_2.a)).g, 0L, y0_2.U(30), null, new z1.l_2(3), 245757);
                    o0.c_2 alignment = o0.a_2.n;
                    // The tech-support button uses the same t.c0_2(alignment) wrapper, so both
                    // column items share alignment n.
                    n_2 versionModifier = wg.b_2.R(new t.c0_2(alignment), 32);
                    s3_2.b(version, versionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, versionStyle, composerImpl, 0, 0, 32764);
                    x0.e_2 supportIcon = l8.a_2.b;
                    // The icon is built only while l8.a_2.b is null and is stored there at the
                    // end, so later calls reuse the same vector.
                    if (supportIcon == null) {
                        // The vector gets four shapes, each added by x0.d.a with its own k0_2
                        // brush built from the same t0.r_2.b value.
                        x0.d builder = new x0.d("Outlined.SupportAgent");
                        int fillType = i1_2.a;
                        k0_2 brush = new k0_2(t0.r_2.b);
                        androidx.appcompat.widget.l_2 path = new androidx.appcompat.widget.l_2(4);
                        path.w(21.0f, 12.22f);
                        path.q(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        path.r(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        path.q(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        path.C(2.0f);
                        path.r(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.t(1.0f);
                        path.C(-6.1f);
                        path.r(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.z(7.0f, 3.13f, 7.0f, 7.0f);
                        path.A(19.0f);
                        path.t(-8.0f);
                        path.C(2.0f);
                        path.t(8.0f);
                        path.r(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.C(-1.22f);
                        path.r(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        path.C(-2.3f);
                        path.q(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        path.p();
                        x0.d.a(builder, path.c, brush);
                        k0_2 brush2 = new k0_2(t0.r_2.b);
                        // The second and third shapes are identical, except that one starts at 9
                        // and the other at 15 on the first coordinate.
                        ArrayList arrayList = new ArrayList();
                        arrayList.add(new m_2(9.0f, 13.0f));
                        arrayList.add(new u_2(-1.0f, 0.0f));
                        arrayList.add(new q_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList.add(new q_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        x0.d.a(builder, arrayList, brush2);
                        k0_2 brush3 = new k0_2(t0.r_2.b);
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.add(new m_2(15.0f, 13.0f));
                        arrayList2.add(new u_2(-1.0f, 0.0f));
                        arrayList2.add(new q_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        arrayList2.add(new q_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        x0.d.a(builder, arrayList2, brush3);
                        k0_2 brush4 = new k0_2(t0.r_2.b);
                        androidx.appcompat.widget.l_2 path2 = new androidx.appcompat.widget.l_2(4);
                        path2.w(18.0f, 11.03f);
                        path2.q(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f);
                        path2.r(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f);
                        path2.r(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f);
                        path2.q(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f);
                        path2.p();
                        x0.d.a(builder, path2.c, brush4);
                        supportIcon = builder.b();
                        l8.a_2.b = supportIcon;
                    }
                    // Clicks are handled by a DispatchLambda that holds this, 25 and the resolved
                    // Context.
                    SettingsWidgets.iconLabelButton(supportIcon, c1.c_2.y0(R.string.SettingsScreen_TechSupport, composerImpl), new DispatchLambda(this, 25, context), new t.c0_2(alignment), null, 0L, false, composerImpl, 0, 112);
                    // This gg.n_2.y and p(false) pair follows the column. The same pair after the
                    // privacy button follows the box.
                    gg.n_2.y(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                    // Reuses the shared privacyPolicyButton content. u1.PrivacyPolicyOpener receives the same
                    // Context as the tech-support button.
                    h_2.s(new u1.PrivacyPolicyOpener(context, 1), boxScope.a(wg.b_2.R(o0.k_2.b, 16), o0.a_2.i), null, SettingsComposables.privacyPolicyButton, composerImpl, 805306368, 508);
                    gg.n_2.y(composerImpl, false, false, true, false);
                    composerImpl.p(false);
                } else {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            } else {
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
        // The restart lambda receives the incoming changed, not the adjusted dirty.
        t1_2 scope = composerImpl.r();
        // This runs after both branches of the dirty check, so a scope is set even when P() ran
        // instead of the layout.
        if (scope != null) {
            scope.d = new ContentRestart(this, changed, 11);
        }
    }

    @Override // c5.a_2
    public final String getKey() {
        return n0_2.y(this);
    }
}
