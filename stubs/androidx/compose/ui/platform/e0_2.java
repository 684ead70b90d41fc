// Stand-in for an R8-merged Function1 under its obfuscated name: kind 10 binds a loaded Yandex native ad to its banner
// (its other kinds are not run).
package androidx.compose.ui.platform;

import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

public final class e0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object target;

    public e0_2(int kind, Object target) {
        super(1);
        this.target = target;
    }

    @Override
    public Object invoke(Object ad) {
        ((NativeBannerView) target).setAd((NativeAd) ad);
        return kotlin.Unit.INSTANCE;
    }
}
