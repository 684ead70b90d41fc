// Stand-in for AppMetrica's BillingLibraryMonitor under a renamed name: the context and the work
// and UI executors the billing connection is started with.
package app.billing;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BillingConfig {
    private final Context context;
    private final Executor workExecutor;
    private final Executor uiExecutor;

    public BillingConfig(Context context, Executor workExecutor, Executor uiExecutor) {
        this.context = context;
        this.workExecutor = workExecutor;
        this.uiExecutor = uiExecutor;
    }

    public static Context getContext(BillingConfig config) {
        return config.context;
    }

    public static Executor getWorkExecutor(BillingConfig config) {
        return config.workExecutor;
    }

    public static Executor getUiExecutor(BillingConfig config) {
        return config.uiExecutor;
    }
}
