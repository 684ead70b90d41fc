/*
 * Builds a screen of texture size categories: a header with a title and an indicator coloured by
 * the dark-theme flag of DebugTogglePrefs, then a 16x16 card, a row with 32x32 and 64x64 cards, a
 * 128x128 card and a closing overlay card, all inside one outer column. e() lays out the column
 * and calls WeightedCategoryCard, GridCategoryCard and Overlay; the first two funnel into
 * CategoryCard, which applies padding defaults and hands the navigator and subcategory to
 * DispatchLambda. Every composable method reads $changed and $default bitmasks, and each caller
 * repacks its own bits into the slots its callee reads. DebugTogglePrefs and Context come from the
 * Koin root scope, which must be started first.
 */
package app.textures;

import a0.s3_2;

import android.content.Context;

import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.u_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.s_2;

import com.evbemex.modsforminecraftpe.textures.R;

import d0.b0;
import d0.c0_2;
import d0.j_2;
import d0.k_2;
import d0.t1_2;
import d0.v2_2;
import d0.w2_2;

import h1.e0_2;

import j1.l_2;

import jf.w_2;

import o0.n_2;

import restart.ContentRestart;

import app.flow.DispatchLambda;
import app.flow.CardContentLambda;

import s4.i_2;

import app.layout2.i0_2;
import app.layout2.q0_2;
import app.layout2.r0_2;
import app.layout2.s0_2;
import app.layout2.t_2;
import app.layout2.y_2;
import app.layout2.z_2;

import app.flows.y0_2;

import app.category.Subcategory;
import app.category.TextureSubcategory;
import app.prefs.DebugTogglePrefs;
import theme.AppColors;

import widgets.SettingsWidgets;

/**
 * Has no fields; each method takes its inputs from its arguments and the composer.
 */
public final class TexturesScreen implements c5.a_2 {
    public final void CategoryCard(String title, String subtitle, Subcategory subcategory, n_2 modifier,
            float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, k_2 $composer,
            int $changed, int $default) {
        cf.f_2.r(title, "title");
        cf.f_2.r(subtitle, "subtitle");
        cf.f_2.r(subcategory, "subcategory");
        cf.f_2.r(modifier, "modifier");
        b0 composer = (b0) $composer;
        composer.W(239022866);
        // Each set bit replaces whatever value the caller passed; WeightedCategoryCard always
        // passes 240 (0xF0), so its 0.0F paddings become 8, 4, 8 and 4.
        if (($default & 0x10) != 0) {
            paddingStart = 8;
        }
        if (($default & 0x20) != 0) {
            paddingTop = 4;
        }
        if (($default & 0x40) != 0) {
            paddingEnd = 8;
        }
        if (($default & 0x80) != 0) {
            paddingBottom = 4;
        }
        e5.d navigator = (e5.d) e5.k_2.d(e5.k_2.a, composer);
        x.e_2 shape = x.f_2.a(12);
        // The padding built from the four resolved values comes first and the caller's modifier is
        // chained after it via m, so the weight or grid modifier from the wrappers follows the
        // padding.
        n_2 cardModifier = s0_2.d(new i0_2(paddingStart, paddingTop, paddingEnd, paddingBottom)).m(modifier);
        // DispatchLambda gets the navigator and this card's subcategory, while CardContentLambda
        // gets title, subtitle and the caller's $changed unchanged.
        af.h_2.d(new DispatchLambda(navigator, 18, subcategory), cardModifier, shape,
                s7.a_2.Z(composer, -1136903828, new CardContentLambda(title, $changed, subtitle)), composer, 805306368);
        // When composer.r() returns a group, its d field receives a CategoryCardRestart holding
        // the paddings after defaults were applied, plus the original $changed and $default.
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CategoryCardRestart(this, title, subtitle, subcategory, modifier, paddingStart,
                    paddingTop, paddingEnd, paddingBottom, $changed, $default);
        }
    }

    public final void Overlay(z_2 $this$Overlay, k_2 $composer, int $changed) {
        cf.f_2.r($this$Overlay, "<this>");
        b0 composer = (b0) $composer;
        composer.W(1862665257);
        int dirty;
        // When the low three bits of $changed are 0, they are filled from composer.e on the
        // receiver: 4 if it returns true, otherwise 2.
        if (($changed & 0xe) == 0) {
            dirty = (composer.e($this$Overlay) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Bits 0x70 carry the same kind of flag for this (32 or 16). Mask 0x5b keeps bits 0, 1, 3,
        // 4 and 6, and skipping needs the result 18, receiver flag 2 with this flag 16, plus
        // composer.w(); e() passes 6 in the low bits, and 6 & 0x5b = 2 fits that.
        if (((($changed & 0x70) == 0 ? dirty | (composer.e(this) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.w()) {
            composer.P();
        } else {
            composer.V(860969189);
            i_2 koinApplication = ah.a_2.b;
            // A null ah.a_2.b means Koin was not started, and Overlay then throws
            // IllegalStateException instead of building the card.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ih.b_2 rootScope = ((hh.a_2) koinApplication.b).d;
            // Resolve the Context from Koin once and keep it remembered across recompositions.
            composer.V(511388516);
            boolean changed = composer.e(null) | composer.e(null);
            Object value = composer.z();
            // The lookup runs only when changed is true or the stored value is the j_2.b marker;
            // otherwise the Context stored earlier is reused.
            if (changed || value == j_2.b) {
                value = rootScope.a(null, w_2.a(Context.class), null);
                composer.g0(value);
            }
            composer.p(false);
            composer.p(false);
            final Context context = (Context) value;
            x.e_2 shape = x.f_2.a(12);
            n_2 cardModifier = o1.k_2.E($this$Overlay, s0_2.d(wg.b_2.S(o0.k_2.b, 8, 4)), 0.6F);
            // DispatchLambda gets this screen and the resolved Context, and the content is the
            // static from ScreenDefaults, so every Overlay call passes the same object.
            af.h_2.d(new DispatchLambda(this, 20, context), cardModifier, shape, ScreenDefaults.overlayCardContent,
                    composer, 805306368);
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object reuses CardContentLambda with 20 and the raw $changed, not the
            // filled-in dirty value.
            endRestartGroup.d = new CardContentLambda(this, $this$Overlay, $changed, 20);
        }
    }

    /**
     * Turns a column receiver and weight into a modifier, and always forces all four of
     * CategoryCard's padding defaults.
     */
    public final void WeightedCategoryCard(z_2 $this$WeightedCategoryCard, String title, String subtitle,
            Subcategory subcategory, float weight, k_2 $composer, int $changed, int $default) {
        cf.f_2.r($this$WeightedCategoryCard, "<this>");
        cf.f_2.r(title, "title");
        cf.f_2.r(subtitle, "subtitle");
        cf.f_2.r(subcategory, "subcategory");
        b0 composer = (b0) $composer;
        composer.W(650471152);
        // Bit 8 of $default means weight was not supplied; it then becomes 0.9F, which is how the
        // 0.0F weights passed by e() end up as 0.9F.
        if (($default & 8) != 0) {
            weight = 0.9F;
        }
        o0.k_2 companion = o0.k_2.b;
        n_2 weightedModifier = ((t_2) $this$WeightedCategoryCard).c(companion, weight, true);
        // Shifting right by 3 drops the receiver slot, so title and subtitle bits land in 0xe and
        // 0x70; 0x200 is fixed, and bits 0x70000 move left by 9 into 0xe000000. With e()'s 0xd86
        // this yields 0x230, plus dirty's low bits at 0xe000000.
        int shifted = $changed >> 3;
        CategoryCard(title, subtitle, subcategory, weightedModifier, 0.0F, 0.0F, 0.0F, 0.0F, composer,
                shifted & 0x70 | (shifted & 0xe | 0x200) | $changed << 9 & 0xe000000, 240);
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object holds the weight after the 0.9F default, together with the raw
            // $changed and $default.
            endRestartGroup.d = new WeightedCategoryCardRestart(this, $this$WeightedCategoryCard, title, subtitle,
                    subcategory, weight, $changed, $default);
        }
    }

    /**
     * Grid variant whose vertical paddings always come from CategoryCard's defaults, since mask
     * 160 is 0x80 | 0x20 and gives top and bottom 4, while the horizontal ones are resolved here.
     */
    public final void GridCategoryCard(q0_2 $this$GridItem, String title, String subtitle, Subcategory subcategory,
            float weight, float paddingStart, float paddingEnd, k_2 $composer, int $changed, int $default) {
        cf.f_2.r($this$GridItem, "$this$GridItem");
        cf.f_2.r(title, "title");
        cf.f_2.r(subtitle, "subtitle");
        cf.f_2.r(subcategory, "subcategory");
        b0 composer = (b0) $composer;
        composer.W(-1188799032);
        // Bits 8, 0x10 and 0x20 default weight to 0.9F and paddingStart and paddingEnd to 8. For
        // 32x32, e() passes 24 (8 | 0x10), giving start 8 and the passed end 4; for 64x64 it
        // passes 40 (8 | 0x20), giving start 4 and end 8.
        if (($default & 8) != 0) {
            weight = 0.9F;
        }
        if (($default & 0x10) != 0) {
            paddingStart = 8;
        }
        if (($default & 0x20) != 0) {
            paddingEnd = 8;
        }
        n_2 gridModifier = o1.k_2.F($this$GridItem, s0_2.b(), weight);
        // Repacking drops the receiver slot with >> 3, keeps bits 0x380000 of $changed in place,
        // and moves 0x1c00000 left by 3 into 0xe000000, where e()'s gridChanged puts dirty's low
        // bits, the same slot the weighted path fills.
        int shifted = $changed >> 3;
        CategoryCard(title, subtitle, subcategory, gridModifier, paddingStart, 0.0F, paddingEnd, 0.0F, composer,
                shifted & 0xe000 | (shifted & 0xe | 0x200 | shifted & 0x70) | $changed & 0x380000
                        | 0xe000000 & $changed << 3, 160);
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object keeps weight and both horizontal paddings after defaults were
            // applied.
            endRestartGroup.d = new GridCategoryCardRestart(this, $this$GridItem, title, subtitle, subcategory, weight,
                    paddingStart, paddingEnd, $changed, $default);
        }
    }

    /**
     * Requires a started Koin root scope, then builds the header, the four category cards and the
     * overlay inside one outer column, in that order.
     */
    @Override
    public final void e(k_2 $composer, int $changed) {
        b0 composer = (b0) $composer;
        composer.W(-1234972816);
        int dirty;
        // dirty gets 4 or 2 from composer.e(this) when the caller set no low bits, and shifted
        // copies of it are forwarded to every child call below.
        if (($changed & 0xe) == 0) {
            dirty = (composer.e(this) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3: dirty 2 gives 2 and may skip, while dirty 4 gives 0, so
        // the body always runs.
        if ((dirty & 0xb) == 2 && composer.w()) {
            composer.P();
        } else {
            composer.V(860969189);
            i_2 koinApplication = ah.a_2.b;
            // Same Koin precondition as Overlay; here DebugTogglePrefs is resolved and reused
            // under the same changed-or-marker condition as the Context there.
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ih.b_2 rootScope = ((hh.a_2) koinApplication.b).d;
            composer.V(511388516);
            boolean changed = composer.e(null) | composer.e(null);
            Object value = composer.z();
            if (changed || value == j_2.b) {
                value = rootScope.a(null, w_2.a(DebugTogglePrefs.class), null);
                composer.g0(value);
            }
            composer.p(false);
            composer.p(false);
            // The dark-theme value read from this state picks the header indicator colour further
            // down.
            v2_2 darkThemeState = c0_2.w(((DebugTogglePrefs) value).darkTheme, composer);
            s_2 lifecycleOwner = (s_2) composer.j(m0_2.d);
            // The lifecycle owner read through m0_2.d goes to DispatchLambda with 19, and only
            // dirty's low three bits are passed on as the change mask.
            af.h_2.i(this, new DispatchLambda(this, 19, lifecycleOwner), null, composer, dirty & 0xe, 2);

            // Outer column
            composer.V(-483455358);
            o0.k_2 companion = o0.k_2.b;
            e0_2 columnPolicy = y_2.a(o0.a_2.m, composer);
            composer.V(-1323940314);
            w2_2 localDensity = e1_2.e;
            b2.b_2 density = (b2.b_2) composer.j(localDensity);
            w2_2 localLayoutDirection = e1_2.k;
            b2.j_2 layoutDirection = (b2.j_2) composer.j(localLayoutDirection);
            w2_2 localViewConfiguration = e1_2.o;
            j2_2 viewConfiguration = (j2_2) composer.j(localViewConfiguration);
            l_2.O1.getClass();
            j1.j_2 nodeFactory = j1.k_2.b;
            k0.c_2 columnContent = wg.b_2.M(companion);
            // validApplier is computed once and reused; if composer.a is not a d0.e_2, c0_2.E()
            // runs and throw null ends the method before the column, header box or row is set up.
            boolean validApplier = composer.a instanceof d0.e_2;
            if (!validApplier) {
                c0_2.E();
                throw null;
            }
            // The column, the header box and the row each repeat this order: Y, then
            // k(nodeFactory) when L is true or i0 otherwise, clear x, then set measure policy,
            // density, layout direction and view configuration through the j1.k_2 setters.
            composer.Y();
            if (composer.L) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            j1.i_2 setMeasurePolicy = j1.k_2.e;
            c0_2.N(composer, columnPolicy, setMeasurePolicy);
            j1.i_2 setDensity = j1.k_2.d;
            c0_2.N(composer, density, setDensity);
            j1.i_2 setLayoutDirection = j1.k_2.f;
            c0_2.N(composer, layoutDirection, setLayoutDirection);
            j1.i_2 setViewConfiguration = j1.k_2.g;
            o1.k_2.s(0, columnContent, o1.k_2.i(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            composer.V(-1163856341);
            t_2 column = t_2.b;

            // Header box with the title and the status indicator
            n_2 headerFill = s0_2.d(companion);
            // smallPadding (4) is the header's second padding value, the paddingEnd of the 32x32
            // card and the paddingStart of the 64x64 card.
            float smallPadding = 4;
            n_2 headerModifier = wg.b_2.S(headerFill, 8, smallPadding);
            composer.V(733328855);
            e0_2 boxPolicy = t.r_2.c(o0.a_2.b, false, composer);
            composer.V(-1323940314);
            b2.b_2 boxDensity = (b2.b_2) composer.j(localDensity);
            b2.j_2 boxLayoutDirection = (b2.j_2) composer.j(localLayoutDirection);
            j2_2 boxViewConfiguration = (j2_2) composer.j(localViewConfiguration);
            k0.c_2 boxContent = wg.b_2.M(headerModifier);
            if (!validApplier) {
                c0_2.E();
                throw null;
            }
            composer.Y();
            if (composer.L) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            c0_2.N(composer, boxPolicy, setMeasurePolicy);
            c0_2.N(composer, boxDensity, setDensity);
            c0_2.N(composer, boxLayoutDirection, setLayoutDirection);
            o1.k_2.s(0, boxContent, o1.k_2.i(composer, boxViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            composer.V(-2137368960);
            // The title text comes from the CategoriesScreen_title resource at size 18 and is
            // placed with o0.a_2.e, while the indicator below is placed with o0.a_2.g.
            String titleText = c1.c_2.y0(R.string.CategoriesScreen_title, composer);
            long titleSize = y0_2.U(18);
            t1.l_2 titleWeight = t1.l_2.f;
            o0.e_2 titleAlignment = o0.a_2.e;
            u_2 inspectorInfo = u_2.n;
            t.l_2 titleModifier = new t.l_2(inspectorInfo);
            titleModifier.c = titleAlignment;
            titleModifier.d = false;
            s3_2.b(titleText, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 199680, 0, 65492);
            // Reads darkThemeState during composition, so its current value decides the indicator
            // colour.
            long indicatorColor = AppColors.contentColor((Boolean) darkThemeState.getValue());
            o0.e_2 indicatorAlignment = o0.a_2.g;
            t.l_2 indicatorModifier = new t.l_2(inspectorInfo);
            indicatorModifier.c = indicatorAlignment;
            indicatorModifier.d = false;
            SettingsWidgets.indicator(indicatorModifier, indicatorColor, false, composer, 0, 4);
            gg.n_2.y(composer, false, false, true, false);
            composer.p(false);

            String text16 = c1.c_2.y0(R.string.TexturesCategory_16, composer);
            TextureSubcategory subcategory16 = TextureSubcategory.SIZE_16;
            // 0xd86 is fixed for the literal arguments and dirty's low bits go to 0x70000, which
            // WeightedCategoryCard moves on to 0xe000000; $default 8 turns the passed 0.0F weight
            // into 0.9F.
            int weightedChanged = 0xd86 | dirty << 15 & 0x70000;
            WeightedCategoryCard(column, text16, "16x16", subcategory16, 0.0F, composer, weightedChanged, 8);

            // Row holding the two grid cards
            n_2 rowModifier = column.c(s0_2.d(companion), 1.0F, true);
            composer.V(693286680);
            e0_2 rowPolicy = t.p0_2.a(t.j_2.a, o0.a_2.k, composer);
            composer.V(-1323940314);
            b2.b_2 rowDensity = (b2.b_2) composer.j(localDensity);
            b2.j_2 rowLayoutDirection = (b2.j_2) composer.j(localLayoutDirection);
            j2_2 rowViewConfiguration = (j2_2) composer.j(localViewConfiguration);
            k0.c_2 rowContent = wg.b_2.M(rowModifier);
            if (!validApplier) {
                c0_2.E();
                throw null;
            }
            composer.Y();
            if (composer.L) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            composer.x = false;
            c0_2.N(composer, rowPolicy, setMeasurePolicy);
            c0_2.N(composer, rowDensity, setDensity);
            c0_2.N(composer, rowLayoutDirection, setLayoutDirection);
            o1.k_2.s(0, rowContent, o1.k_2.i(composer, rowViewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            composer.V(-678309503);
            r0_2 row = r0_2.a;
            String text32 = c1.c_2.y0(R.string.TexturesCategory_32, composer);
            TextureSubcategory subcategory32 = TextureSubcategory.SIZE_32;
            // gridChanged puts dirty's low bits at 0x1c00000; the two card constants 0x180d86 and
            // 0x30d86 differ only in bits 0x180000 versus 0x30000.
            int gridChanged = dirty << 21 & 0x1c00000;
            GridCategoryCard(row, text32, "32x32", subcategory32, 0.0F, 0.0F, smallPadding, composer,
                    0x180d86 | gridChanged, 24);
            GridCategoryCard(row, c1.c_2.y0(R.string.TexturesCategory_64, composer), "64x64",
                    TextureSubcategory.SIZE_64, 0.0F, smallPadding, 0.0F, composer, 0x30d86 | gridChanged, 40);
            gg.n_2.y(composer, false, false, true, false);
            composer.p(false);

            WeightedCategoryCard(column, c1.c_2.y0(R.string.TexturesCategory_128, composer), "128x128",
                    TextureSubcategory.SIZE_128, 0.0F, composer, weightedChanged, 8);
            // Overlay gets 6 in its receiver slot and dirty's low bits shifted into 0x70, the slot
            // Overlay checks for this.
            Overlay(column, composer, dirty << 3 & 0x70 | 6);
            gg.n_2.y(composer, false, false, true, false);
            composer.p(false);
        }
        t1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The stored object gets the caller's $changed, not dirty, together with 8.
            endRestartGroup.d = new ContentRestart(this, $changed, 8);
        }
    }

    /**
     * Returns whatever n0_2.y derives from this screen instance; no field here stores it.
     */
    @Override
    public final String getKey() {
        return n0_2.y(this);
    }
}
