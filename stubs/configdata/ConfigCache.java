// Stand-in for Remote Config's ConfigCacheClient: keeps one snapshot (defaults, fetched or activated).
package configdata;

import taskimpl.TaskImpl;

public final class ConfigCache {
    /**
     * Kept in memory only; the real client also writes it to a file.
     */
    private volatile ConfigSnapshot snapshot;

    public TaskImpl put(ConfigSnapshot value) {
        snapshot = value;
        return TaskImpl.of(value);
    }

    public TaskImpl load() {
        return TaskImpl.of(snapshot);
    }

    public ConfigSnapshot get() {
        return snapshot;
    }
}
