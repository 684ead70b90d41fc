/*
 * Two shared function objects, title and text, each draw one string resource through s3_2.b. The
 * string comes from c1.c_2.y0 with R.string.DialogRate_Title for variant 0 and DialogRate_Text for
 * any other variant. DetailsComposables wraps both.
 */
package app.download;

import a0.s3_2;

import com.evbemex.modsforminecraftpe.textures.R;

public final class RateDialogLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final RateDialogLambda title = new RateDialogLambda(0);
    public static final RateDialogLambda text = new RateDialogLambda(1);
    public final int variant;

    public RateDialogLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void renderText(d0.k_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // 0xB keeps bits 0, 1 and 3 of changed, and the test holds only when bit 1 alone
                // of those is set. For example, 2 or 6 give 2, while 3 gives 3 and 10 gives 10.
                // Even then, the text is still drawn unless w() returns true.
                if ((changed & 0xB) == 2) {
                    d0.b0 composerImpl = (d0.b0) composer;
                    if (composerImpl.w()) {
                        composerImpl.P();
                        return;
                    }
                }
                s3_2.b(c1.c_2.y0(R.string.DialogRate_Title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
            default:
                if ((changed & 0xB) == 2) {
                    d0.b0 composerImpl = (d0.b0) composer;
                    if (composerImpl.w()) {
                        composerImpl.P();
                        return;
                    }
                }
                s3_2.b(c1.c_2.y0(R.string.DialogRate_Text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both arms make the same call; wrong argument types throw ClassCastException.
        switch (this.variant) {
            case 0:
                this.renderText((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                this.renderText((d0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
