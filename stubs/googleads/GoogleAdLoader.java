// Stand-in for the Mobile Ads SDK's AdLoader under a readable renamed name.
package googleads;

import adclient.AdLoaderBinder;
import android.content.Context;

public final class GoogleAdLoader {
    private final AdLoaderBinder binder;

    public GoogleAdLoader(Context context, AdLoaderBinder binder) {
        this.binder = binder;
    }

    public void load(GoogleAdRequest request) {
        // Ignores request, which the SDK sends.
        binder.load();
    }
}
