// Stand-in for Play services' TaskExecutors: DEFAULT runs on the main thread, DIRECT runs in place.
package taskimpl;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor DEFAULT = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final Executor DIRECT = Runnable::run;

    private CallbackExecutors() {
    }
}
