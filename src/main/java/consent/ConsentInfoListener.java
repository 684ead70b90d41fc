/*
 * Callback that receives the consent information object after an update.
 */
package consent;

import com.google.android.gms.internal.ads.o40;

public interface ConsentInfoListener {

    void onInfoUpdated(final o40 consentInfo);

}
