// Stand-in for play-services-basement's GmsClientSupervisor under a readable renamed name (compile-only: the app
// binds no service).
package gmsconnection;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import java.util.HashMap;

public class ServiceSupervisor {
    public final HashMap<Object, Object> connections = new HashMap<>();
    public Context context;
    public Handler handler;
    public final Tracker tracker = new Tracker();

    /** ConnectionTracker */
    public static final class Tracker {
        public void unbindService(Context context, ServiceConnection connection) {
            context.unbindService(connection);
        }
    }
}
