// Stand-in for the Yandex Mobile Ads SDK's R: its view-tag id, declared in the app's resources.
package com.yandex.mobile.ads;

public final class R {
    public static final class id_2 {
        public static final int image_loaded_flag = com.evbemex.modsforminecraftpe.textures.R.id.image_loaded_flag;
    }
}
