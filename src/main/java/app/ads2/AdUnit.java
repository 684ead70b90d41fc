/*
 * Pairs an ad unit ID with its currently loaded interstitial, which is null when none is loaded.
 */
package app.ads2;

import app.adsdk.interstitial.Interstitial;

public final class AdUnit {
    public final String adUnitId;
    public Interstitial loadedAd;

    public AdUnit(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
