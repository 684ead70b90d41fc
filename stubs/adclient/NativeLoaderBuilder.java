// Stand-in for the Mobile Ads SDK's AdLoader builder binder under a readable renamed name: the unit and listeners of
// the loader it builds.
package adclient;

import android.os.RemoteException;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.pj;
import com.google.android.gms.internal.ads.zzbes;

public class NativeLoaderBuilder {
    final String adUnitId;
    pj listener;
    NativeAd.OnNativeAdLoadedListener loadedListener;

    public NativeLoaderBuilder(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(pj listener) throws RemoteException {
        this.listener = listener;
    }

    public void forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
        this.loadedListener = listener;
    }

    /**
     * The options are ignored here; the SDK's builder applies them to loaded ads.
     */
    public void setNativeAdOptions(zzbes options) throws RemoteException {
    }

    public AdLoaderBinder buildLoader() throws RemoteException {
        return new AdLoaderBinder(this);
    }
}
