/*
 * Receives connection state events from the billing client whose connection is started with it. It
 * keeps the background and UI executors supplied by the caller.
 */
package app.billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.yandex.metrica.impl.ob.q_2;

import java.util.concurrent.Executor;

public final class BillingConnectionListener implements BillingClientStateListener {
    public q_2 reporter;
    public final Executor uiExecutor;
    public final Executor workExecutor;

    /**
     * The caller takes both executors from the billing config before passing them here.
     */
    public BillingConnectionListener(Executor workExecutor, Executor uiExecutor, BillingConfig config) {
        this.workExecutor = workExecutor;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
