// Stand-in for the Google Mobile Ads SDK's preference listener (renamed): the keys it watches, by preferences file.
package app.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class Listener {
    public final Map<String, Set<String>> watchedKeys = new HashMap<>();
}
