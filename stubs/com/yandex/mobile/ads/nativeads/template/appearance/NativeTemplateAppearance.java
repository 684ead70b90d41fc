// Stand-in for the Yandex Mobile Ads SDK's NativeTemplateAppearance (look only: nothing is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public final class NativeTemplateAppearance {
    public static final class Builder {
        /**
         * These ignore their arguments, unlike the SDK's builder, which keeps each appearance for
         * the built template.
         */
        public Builder withBannerAppearance(BannerAppearance v) {
            return this;
        }

        public Builder withCallToActionAppearance(ButtonAppearance v) {
            return this;
        }

        public Builder withImageAppearance(ImageAppearance v) {
            return this;
        }

        public Builder withAgeAppearance(TextAppearance v) {
            return this;
        }

        public Builder withBodyAppearance(TextAppearance v) {
            return this;
        }

        public Builder withRatingAppearance(RatingAppearance v) {
            return this;
        }

        public Builder withTitleAppearance(TextAppearance v) {
            return this;
        }

        public NativeTemplateAppearance build() {
            return new NativeTemplateAppearance();
        }
    }
}
