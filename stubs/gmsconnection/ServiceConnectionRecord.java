// Stand-in for GmsClientSupervisor's per-key connection record under a readable renamed name (compile-only).
package gmsconnection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import java.util.HashMap;

public class ServiceConnectionRecord implements ServiceConnection {
    public final HashMap<Object, Object> clients = new HashMap<>();
    public boolean bound;
    public int state;
    public ComponentName componentName;
    public ServiceKey key;
    public ServiceSupervisor supervisor;

    /**
     * Empty; the real record keeps the binder and notifies clients.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
