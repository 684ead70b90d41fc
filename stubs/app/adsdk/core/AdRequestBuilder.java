// Stand-in for the Mobile Ads SDK's AdRequest.Builder under a renamed name.
package app.adsdk.core;

public class AdRequestBuilder {
    public AdRequestBuilder(int kind) {
    }
}
