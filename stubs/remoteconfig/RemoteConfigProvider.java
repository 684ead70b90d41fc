// Stand-in for Remote Config's component: hands out the default app's instance.
package remoteconfig;

import android.content.Context;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigProvider {
    private final FirebaseRemoteConfig instance;

    public RemoteConfigProvider(Context context) {
        this.instance = FirebaseRemoteConfig.create(context);
    }

    public FirebaseRemoteConfig get() {
        return instance;
    }
}
