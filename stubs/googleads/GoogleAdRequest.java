// Stand-in for the Mobile Ads SDK's AdRequest under a readable renamed name.
package googleads;

public final class GoogleAdRequest {
    public GoogleAdRequest(GoogleAdRequestBuilder builder) {
    }
}
