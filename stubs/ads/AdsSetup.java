// Stand-in for the Mobile Ads SDK's initializer under a renamed name: records that the SDK was started.
package ads;

import android.content.Context;

public class AdsSetup {
    private static final app.adsdk.init.SdkInitializer instance = new app.adsdk.init.SdkInitializer();
    private volatile boolean initialized;

    protected AdsSetup() {
    }

    public static AdsSetup getInstance() {
        return instance;
    }

    /**
     * The listener is never called here, unlike the Mobile Ads SDK.
     */
    public void initialize(Context context, Object listener) {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }
}
