/*
 * Renders the privacy policy label as a three-argument lambda that takes a row scope, a composer
 * and a changed bit set. The single INSTANCE is created with arity 3 and is wrapped in
 * SettingsComposables.privacyPolicyButton.
 */
package settings;

import a0.s3_2;

import com.evbemex.modsforminecraftpe.textures.R;

import d0.b0;

import if_.f_2;

import kotlin.jvm.internal.Lambda;

import app.layout2.q0_2;

import kotlin.Unit;

public final class PrivacyPolicyButton extends Lambda<Object> implements f_2 {
    public static final PrivacyPolicyButton INSTANCE = new PrivacyPolicyButton(3);

    @Override // if_.f_2
    public final Object x(Object obj, Object obj2, Object obj3) {
        q0_2 rowScope = (q0_2) obj;
        d0.k_2 composer = (d0.k_2) obj2;
        int changed = ((Number) obj3).intValue();
        cf.f_2.r(rowScope, "$this$TextButton");
        b0 composerImpl;
        // Example: changed 16 gives 16 & 81 = 16, so P() alone runs when w() returns true. Changed
        // 0 gives 0, so s3_2.b is called with the localized label.
        if ((changed & 81) == 16 && (composerImpl = (b0) composer).w()) {
            composerImpl.P();
        } else {
            s3_2.b(c1.c_2.y0(R.string.SettingsScreen_privacyPolicy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public PrivacyPolicyButton(int arity) {
        super(arity);
    }
}
