/*
 * Runs as the success callback of a consent-info update and reads the status after that update.
 * Only when consent is REQUIRED does it ask UMP to load and show the form on the given activity. A
 * failure when that form is dismissed is logged by a ConsentErrorListener of kind 2.
 */
package app.textures;

import android.app.Activity;

import app.consent.ConsentErrorListener;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * After the catalog's consent-info update: shows the consent form when consent is required.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    private final ConsentInformation consentInformation;
    private final Activity activity;

    public ConsentUpdateListener(ConsentInformation consentInformation, c5.a_2 screen, Activity activity) {
        this.consentInformation = consentInformation;
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Any other status, such as OBTAINED or NOT_REQUIRED, shows nothing.
        if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentErrorListener(2));
        }
    }
}
