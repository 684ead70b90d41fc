// Stand-in for the Mobile Ads SDK's ad load callback under a renamed name.
package app.adsdk.loading;

public abstract class LoadCallback {
    public void onLoaded(Object ad) {
    }

    public void onLoadFailed(app.adsdk.core.LoadError error) {
    }
}
