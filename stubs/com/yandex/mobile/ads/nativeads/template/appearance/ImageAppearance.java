// Stand-in for the Yandex Mobile Ads SDK's ImageAppearance (look only: nothing is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public final class ImageAppearance {
    public static final class Builder {
        public Builder setWidthConstraint(com.yandex.mobile.ads.nativeads.template.SizeConstraint v) {
            return this;
        }

        public ImageAppearance build() {
            return new ImageAppearance();
        }
    }
}
