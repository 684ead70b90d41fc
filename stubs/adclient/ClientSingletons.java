// Stand-in for the Mobile Ads SDK's client singletons under a readable renamed name: loaderFactory makes loader builders.
package adclient;

public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();
    public final androidx.appcompat.widget.v2_2 loaderFactory = new androidx.appcompat.widget.v2_2();
}
