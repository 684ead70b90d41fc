// Stand-in for the Mobile Ads SDK's placeholder loader (loads nothing) under a readable renamed name.
package adclient;

public final class EmptyAdLoader extends AdLoaderBinder {
    public EmptyAdLoader(EmptyLoaderBuilder builder) {
        super(builder);
    }

    @Override
    public void load() {
    }
}
