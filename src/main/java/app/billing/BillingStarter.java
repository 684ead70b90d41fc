/*
 * Background task that builds a billing client from the config's context, with a purchases
 * listener attached and pending purchases enabled. It then opens the client's connection, and the
 * connection listener receives the config's work and UI executors.
 */
package app.billing;

import com.android.billingclient.api.BillingClient;
import com.yandex.metrica.impl.ob.p_2;

import java.util.concurrent.Executor;

import app.tasks.BackgroundTask;

public final class BillingStarter extends BackgroundTask {
    public final BillingConfig config;

    public BillingStarter(BillingConfig config, p_2 provider) {
        super(1);
        this.config = config;
    }

    @Override
    public final void execute() {
        BillingConfig config = this.config;
        BillingClient client = BillingClient.newBuilder(BillingConfig.getContext(config)).setListener(new PurchasesListener()).enablePendingPurchases()
                .build();
        Executor workExecutor = BillingConfig.getWorkExecutor(config);
        Executor uiExecutor = BillingConfig.getUiExecutor(config);
        new BillingSession();
        // startConnection is asynchronous; the listener is told when setup finishes or when the
        // service disconnects.
        client.startConnection(new BillingConnectionListener(workExecutor, uiExecutor, config));
    }
}
