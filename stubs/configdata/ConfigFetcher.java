// Stand-in for Remote Config's fetch handler. There is no Remote Config server here: a fetch brings no
// values, so the fetched cache stays empty and activation keeps the defaults.
package configdata;

import java.util.concurrent.Executor;

public final class ConfigFetcher {
    public static final int[] TIMINGS = {2, 4, 8, 16, 32, 64, 128, 256};
    public static final long DEFAULT_MIN_FETCH_INTERVAL = 43200L;

    public final FetchSettings settings;
    public final ConfigCache storage = new ConfigCache();
    public final Executor executor;

    public ConfigFetcher(FetchSettings settings, Executor executor) {
        this.settings = settings;
        this.executor = executor;
    }
}
