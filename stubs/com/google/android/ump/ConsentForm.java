// Stand-in for the UMP SDK's ConsentForm (its dismissal callback).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
