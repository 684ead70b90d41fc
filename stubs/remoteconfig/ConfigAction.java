// Stand-in for Remote Config's setConfigSettings callable: stores the settings.
package remoteconfig;

import androidx.emoji2.text.x_2;
import java.util.concurrent.Callable;

public final class ConfigAction implements Callable<Object> {
    private final RemoteConfigClient client;
    private final x_2 settings;

    public ConfigAction(RemoteConfigClient client, int kind, x_2 settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Object call() {
        client.fetcher.settings.prefs.edit()
                .putLong("fetch_timeout_in_seconds", settings.a)
                .putLong("minimum_fetch_interval_in_seconds", settings.b)
                .commit();
        return null;
    }
}
