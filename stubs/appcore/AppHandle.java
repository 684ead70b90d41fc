// Stand-in for FirebaseApp under its renamed name: the default app of the running application, and its
// components.
package appcore;

import android.app.ActivityThread;
import android.app.Application;
import java.util.HashMap;
import java.util.Map;
import remoteconfig.RemoteConfigProvider;

public final class AppHandle {
    private static AppHandle defaultApp;

    public final Application application;
    public final Map<Class<?>, Object> components = new HashMap<>();

    private AppHandle(Application application) {
        this.application = application;
        components.put(RemoteConfigProvider.class, new RemoteConfigProvider(application));
    }

    /** The default app, made on first use for the running application. */
    public static synchronized AppHandle getDefault() {
        // The app is made on demand here, whereas FirebaseApp.getInstance() throws
        // IllegalStateException when the default app was never initialized.
        Application current = ActivityThread.currentApplication();
        if (defaultApp == null || defaultApp.application != current) {
            defaultApp = new AppHandle(current);
        }
        return defaultApp;
    }

    public void checkActive() {
        if (application == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
