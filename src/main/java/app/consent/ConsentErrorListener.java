/*
 * One object serves both consent failure callbacks and tags each warning with the kind it was
 * built with. Update failures are always logged. The form-dismissed callback also runs on success,
 * with a null error, so that case logs nothing.
 */
package app.consent;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * Logs a consent error: kind 1 for the consent-info update, 2 for the consent form.
 */
public final class ConsentErrorListener implements ConsentInformation.OnConsentInfoUpdateFailureListener,
        ConsentForm.OnConsentFormDismissedListener {
    private final int kind;

    public ConsentErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("Consent", "update " + kind + ": " + error.getMessage());
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Log.w("Consent", "form " + kind + ": " + error.getMessage());
        }
    }
}
