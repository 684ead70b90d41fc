/*
 * Callback that receives the error object when a consent form fails.
 */
package consent;

import com.google.android.gms.internal.consent_sdk.zzbb;

public interface ConsentErrorListener {

    void onFormError(final zzbb error);

}
