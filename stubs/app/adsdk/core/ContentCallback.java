// Stand-in for the Mobile Ads SDK's FullScreenContentCallback under a renamed name.
package app.adsdk.core;

public abstract class ContentCallback {
    public void onDismissed() {
    }

    public void onShowFailed(app.errors.ErrorInfo error) {
    }

    public void onShown() {
    }
}
