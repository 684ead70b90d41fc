// Stand-in for the Mobile Ads SDK's NativeAdOptionsParcel under its obfuscated name (options are not used).
package com.google.android.gms.internal.ads;

public final class zzbes {
    public zzbes(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean tapsAllowed, int swipeToClickExtent) {
    }
}
