// Stand-in for the Google Mobile Ads SDK's registry of preference listeners (renamed); its monitor guards the list.
package app.ads;

import java.util.ArrayList;

public final class ListenerRegistry {
    public final Object listeners = new ArrayList<Listener>();
}
