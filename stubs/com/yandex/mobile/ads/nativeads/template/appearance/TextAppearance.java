// Stand-in for the Yandex Mobile Ads SDK's TextAppearance (look only: nothing is drawn).
package com.yandex.mobile.ads.nativeads.template.appearance;

public final class TextAppearance {
    public static final class Builder {
        public Builder setTextColor(int v) {
            return this;
        }

        public Builder setTextSize(float v) {
            return this;
        }

        public TextAppearance build() {
            return new TextAppearance();
        }
    }
}
