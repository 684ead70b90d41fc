// Stand-in for the Yandex Mobile Ads SDK's ButtonAppearance (look only: nothing is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public final class ButtonAppearance {
    public static final class Builder {
        /**
         * Each setter ignores its value, unlike the SDK's builder, which keeps it.
         */
        public Builder setTextAppearance(TextAppearance v) {
            return this;
        }

        public Builder setNormalColor(int v) {
            return this;
        }

        public Builder setPressedColor(int v) {
            return this;
        }

        public Builder setBorderColor(int v) {
            return this;
        }

        public Builder setBorderWidth(float v) {
            return this;
        }

        public ButtonAppearance build() {
            return new ButtonAppearance();
        }
    }
}
