// Stand-in for the Yandex Mobile Ads SDK's NativeBannerView: a container that holds the bound ad.
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

public class NativeBannerView extends FrameLayout {
    public NativeAd ad;

    public NativeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, while the real view restyles its template from the appearance.
     */
    public void applyAppearance(NativeTemplateAppearance appearance) {
    }

    public void setAd(NativeAd ad) {
        this.ad = ad;
    }
}
