// Stand-in for the Yandex native-ad listener lambda adapter under a readable renamed name: a loaded ad goes to the
// binder; a failure is logged.
package yandexads;

import android.util.Log;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;

public final class YandexNativeLoadListener implements NativeAdLoadListener {
    private final kotlin.jvm.functions.Function1<Object, Object> binder;

    public YandexNativeLoadListener(kotlin.jvm.functions.Function1<Object, Object> binder, NativeAdLoader loader) {
        this.binder = binder;
    }

    @Override
    public void onAdLoaded(NativeAd ad) {
        binder.invoke(ad);
    }

    @Override
    public void onAdFailedToLoad(AdRequestError error) {
        Log.i("YandexAds", "native load fail " + error);
    }
}
