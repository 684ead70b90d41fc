// Stand-in for Remote Config's metadata client: the settings kept in shared preferences.
package configdata;

import android.content.SharedPreferences;

public final class FetchSettings {
    public final SharedPreferences prefs;

    public FetchSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
