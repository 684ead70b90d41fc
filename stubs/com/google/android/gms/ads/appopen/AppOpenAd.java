// Stand-in for the Mobile Ads SDK's AppOpenAd: loads through the ads stand-in's fill (no fill unless a
// test asked for one); shown, it counts the show and closes at once.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import app.adsdk.Fill;
import app.adsdk.core.AdRequest;
import app.adsdk.loading.LoadCallback;

public class AppOpenAd {
    public final String adUnitId;
    public int shown;

    AppOpenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, LoadCallback callback) {
        Fill.load(adUnitId, callback, () -> new AppOpenAd(adUnitId));
    }

    public void show(Activity activity) {
        shown++;
    }
}
