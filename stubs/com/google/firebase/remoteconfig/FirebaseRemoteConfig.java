// Stand-in for FirebaseRemoteConfig under its real name: the one instance of the default app.
package com.google.firebase.remoteconfig;

import android.content.Context;
import remoteconfig.RemoteConfigClient;

public final class FirebaseRemoteConfig extends RemoteConfigClient {
    FirebaseRemoteConfig(Context context) {
        super(context);
    }

    public static FirebaseRemoteConfig getInstance() {
        return ((remoteconfig.RemoteConfigProvider) appcore.AppHandle.getDefault().components
                .get(remoteconfig.RemoteConfigProvider.class)).get();
    }

    /** Makes the default app's instance; for the component registry. */
    public static FirebaseRemoteConfig create(Context context) {
        return new FirebaseRemoteConfig(context);
    }
}
