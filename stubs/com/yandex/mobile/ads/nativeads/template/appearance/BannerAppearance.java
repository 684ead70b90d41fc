// Stand-in for the Yandex Mobile Ads SDK's BannerAppearance (look only: nothing is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public final class BannerAppearance {
    public static final class Builder {
        public Builder setBorderColor(int v) {
            return this;
        }

        public BannerAppearance build() {
            return new BannerAppearance();
        }
    }
}
