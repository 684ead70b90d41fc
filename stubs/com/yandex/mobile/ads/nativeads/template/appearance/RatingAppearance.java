// Stand-in for the Yandex Mobile Ads SDK's RatingAppearance (look only: nothing is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public final class RatingAppearance {
    public static final class Builder {
        public Builder setProgressStarColor(int v) {
            return this;
        }

        public RatingAppearance build() {
            return new RatingAppearance();
        }
    }
}
