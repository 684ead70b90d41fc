/*
 * Bundles six different render calls behind one two-argument lambda and chooses among them by $id.
 * invoke unboxes its int and hands it with the composer to renderContent. renderContent casts the
 * captured target and content to the types that id expects and forwards the two captured masks.
 * Only id 1 reads the passed int; the other ids use the captured masks, several with the lowest
 * bit forced on.
 */
package ui;

import java.util.Map;

import x0.h1_2;

public final class ComposableContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int $id;
    public final Object $this_Scaffold;
    public final int $$changed;
    public final Object $content;
    public final int $$changed1;

    /**
     * This constructor takes changed before content, while the other one takes content first, so
     * callers must match the argument order of the overload they use.
     */
    public ComposableContentLambda(Object target, int changed, we.a_2 content, int changed1, int id) {
        super(2);
        this.$id = id;
        this.$this_Scaffold = target;
        this.$$changed = changed;
        this.$content = content;
        this.$$changed1 = changed1;
    }

    public final void renderContent(d0.k_2 composer, int dirty) {
        int id = this.$id;
        int changed1 = this.$$changed1;
        int changed = this.$$changed;
        Object content = this.$content;
        Object target = this.$this_Scaffold;
        switch (id) {
            case 0:
                ((y_2) target).a((g_2) content, changed, composer, changed1 | 1);
                return;
            case 1:
                // Skips the body when the composer reports nothing to recompose.
                if ((dirty & 11) == 2) {
                    d0.b0 composerImpl = (d0.b0) composer;
                    if (composerImpl.w()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Only the bottom edge gets a value, taken from the target's R applied to the
                // captured changed value; the other three sides are zero.
                float bottom = ((h1.x_2) target).R(changed);
                float zero = 0;
                t.j0_2 padding = new t.j0_2(zero, zero, zero, bottom);
                ((if_.f_2) content).x(padding, composer, (changed1 >> 6) & 112);
                return;
            case 2:
                h1_2 holder = (h1_2) target;
                tf.g0_2.e(holder, (Map) content, composer, changed | 1, changed1);
                return;
            case 3:
                app.ui.birthyear.BirthYearScreen.Title((app.ui.birthyear.BirthYearScreen) target, (o0.n_2) content, composer, changed | 1, changed1);
                return;
            case 4:
                app.download.ItemDetailsScreen.DialogButton((app.download.ItemDetailsScreen) target, changed, (kotlin.jvm.functions.Function0<Object>) content, composer, changed1 | 1);
                return;
            // Any id other than 0 to 4 lands here, not only 5.
            default:
                app.addons.ModsSearchScreen.NewBadge((app.addons.ModsSearchScreen) target, (o0.n_2) content, composer, changed | 1, changed1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (id) {
            case 0:
                renderContent((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((d0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ComposableContentLambda(Object target, Object content, int changed, int changed1, int id) {
        super(2);
        this.$id = id;
        this.$this_Scaffold = target;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }
}
