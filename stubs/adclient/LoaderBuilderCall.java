// Stand-in for the Mobile Ads SDK's remote call that makes an ad loader builder, under a readable renamed name.
package adclient;

import android.content.Context;

public final class LoaderBuilderCall {
    private final String adUnitId;

    public LoaderBuilderCall(Object factory, Context context, String adUnitId, Object adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object call(Context context, boolean remote) {
        return new NativeLoaderBuilder(adUnitId);
    }
}
