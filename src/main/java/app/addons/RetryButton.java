/*
 * Button content lambda that draws the localized retry label as text. Its three arguments arrive
 * as the button scope, the composer and the change flags, and the shared instance is built with
 * arity 3.
 */
package app.addons;

import a0.s3_2;

import com.evbemex.modsforminecraftpe.textures.R;

import app.layout2.q0_2;

public final class RetryButton extends kotlin.jvm.internal.Lambda<Object> implements if_.f_2
{
    public static final RetryButton instance;

    public RetryButton(final int n) {
        super(n);
    }

    @Override
    public final Object x(final Object o, final Object o2, final Object o3) {
        final q0_2 buttonScope = (q0_2)o;
        final d0.k_2 composer = (d0.k_2)o2;
        final int changed = ((Number)o3).intValue();
        cf.f_2.r(buttonScope, "$this$Button");
        // Skips when the bits under 0x51 equal 0x10 and w() is true; for example, changed 0x10 on
        // a composer that allows skipping only calls P().
        if ((changed & 0x51) == 0x10 && ((d0.b0)composer).w()) {
            ((d0.b0)composer).P();
        }
        else {
            // The label comes from R.string.ModsScreen_Retry through the composer on every run
            // that is not skipped.
            final String label = c1.c_2.y0(R.string.ModsScreen_Retry, composer);
            s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        instance = new RetryButton(3);
    }
}
