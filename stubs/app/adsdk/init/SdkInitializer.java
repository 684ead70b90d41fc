// Stand-in for the Mobile Ads SDK's initializer under another renamed name (the same as ads.AdsSetup):
// starts the SDK and runs the request's action once it is ready, on the main thread.
package app.adsdk.init;

import android.content.Context;
import app.ads2.AdLoadRequest;
import app.adsdk.Fill;

public final class SdkInitializer extends ads.AdsSetup {
    public static SdkInitializer getInstance() {
        return (SdkInitializer) ads.AdsSetup.getInstance();
    }

    public void initialize(Context context, AdLoadRequest request) {
        super.initialize(context, request);
        Fill.post(() -> request.callback.invoke());
    }
}
