// Stand-in for the Mobile Ads SDK's AdListener binder under its obfuscated name: hands load failures to the listener.
package com.google.android.gms.internal.ads;

import app.adsdk.core.LoadError;
import callbacks.AdCallbacks;

public final class pj {
    private final Object listener;

    public pj(int kind, Object listener) {
        this.listener = listener;
    }

    public void onAdFailedToLoad(LoadError error) {
        ((AdCallbacks) listener).onAdFailedToLoad(error);
    }
}
