// Stand-in for FirebaseRemoteConfig under its renamed name: defaults, fetched and active values, read
// by key. Values are active values first, then defaults.
package remoteconfig;

import android.content.Context;
import configdata.ConfigCache;
import configdata.ConfigFetcher;
import configdata.ConfigSnapshot;
import configdata.FetchSettings;
import java.util.concurrent.Executor;
import org.json.JSONObject;

public class RemoteConfigClient {
    public final Executor executor = Runnable::run;
    public final Context context;
    public final ConfigCache defaultsCache = new ConfigCache();
    public final ConfigCache activeCache = new ConfigCache();
    public final ConfigFetcher fetcher;

    protected RemoteConfigClient(Context context) {
        this.context = context;
        this.fetcher = new ConfigFetcher(
                new FetchSettings(context.getSharedPreferences("frc_settings", Context.MODE_PRIVATE)), executor);
    }

    /** Makes the fetched values active; false when nothing was fetched. */
    public synchronized boolean activate() {
        ConfigSnapshot fetched = fetcher.storage.get();
        // Firebase returns false unless the fetch is newer than the active values; here any
        // fetched snapshot is made active.
        if (fetched == null || fetched.configs == null) {
            return false;
        }
        activeCache.put(fetched);
        return true;
    }

    public boolean getBoolean(String key) {
        String value = valueOf(key);
        // Firebase's getBoolean also reads t and y as true.
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1")
                || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on"));
    }

    private String valueOf(String key) {
        for (ConfigCache cache : new ConfigCache[]{activeCache, defaultsCache}) {
            ConfigSnapshot snapshot = cache.get();
            JSONObject configs = snapshot == null ? null : snapshot.configs;
            if (configs != null && configs.has(key)) {
                return configs.optString(key);
            }
        }
        return null;
    }
}
