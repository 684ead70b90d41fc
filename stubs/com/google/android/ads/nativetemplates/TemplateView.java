// Stand-in for Google's native-ads TemplateView: a container whose fields name the views of the inflated template
// and the ad set into it.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class TemplateView extends FrameLayout {
    public NativeAdView nativeAdView;
    public TextView primaryView;
    public TextView secondaryView;
    public TextView tertiaryView;
    public RatingBar ratingBar;
    public Button callToActionView;
    public ImageView iconView;
    public MediaView mediaView;
    public NativeAd nativeAd;

    public TemplateView(Context context) {
        super(context);
    }

    /**
     * This only stores the ad, while Google's template fills its text, rating, icon and media
     * views and passes the ad to nativeAdView.
     */
    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
    }
}
