/*
 * Callback that receives the consent form object once it has loaded.
 */
package consent;

import com.google.android.gms.internal.ads.o40;

public interface ConsentFormListener {

    void onFormLoaded(final o40 consentForm);

}
