// Stand-in for the Mobile Ads SDK's placeholder loader builder (used when building fails) under a renamed name.
package adclient;

public final class EmptyLoaderBuilder extends NativeLoaderBuilder {
    public EmptyLoaderBuilder() {
        super(null);
    }
}
