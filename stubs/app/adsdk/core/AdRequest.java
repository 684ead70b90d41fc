// Stand-in for the Mobile Ads SDK's AdRequest under a renamed name.
package app.adsdk.core;

public class AdRequest {
    public AdRequest(AdRequestBuilder builder) {
    }
}
