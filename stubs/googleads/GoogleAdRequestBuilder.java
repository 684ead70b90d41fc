// Stand-in for the Mobile Ads SDK's AdRequest.Builder under a readable renamed name.
package googleads;

public final class GoogleAdRequestBuilder {
    public GoogleAdRequestBuilder(int kind) {
    }
}
