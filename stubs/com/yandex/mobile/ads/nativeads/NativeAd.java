// Stand-in for the Yandex Mobile Ads SDK's NativeAd: the ad a filled request gives.
package com.yandex.mobile.ads.nativeads;

public class NativeAd {
    public final String adUnitId;

    NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
