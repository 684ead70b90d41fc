// Stand-in for Remote Config's fetch continuation: records the fetch time; no server answers, so it
// brings no new values.
package steps;

import configdata.ConfigFetcher;
import taskimpl.TaskImpl;

public final class FetchStep implements TaskImpl.Step {
    private final ConfigFetcher fetcher;
    private final long minimumInterval;

    public FetchStep(ConfigFetcher fetcher, long minimumInterval, int kind) {
        this.fetcher = fetcher;
        this.minimumInterval = minimumInterval;
    }

    @Override
    public TaskImpl then(TaskImpl stored) {
        // Stamps the time on every call and ignores minimumInterval, which Remote Config uses to
        // reuse a recent fetch instead.
        fetcher.settings.prefs.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
        return TaskImpl.of(null);
    }
}
