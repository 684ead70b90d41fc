// Stand-in for AppMetrica's PurchasesUpdatedListener implementation under a renamed name: purchase
// tracking is not kept, so updates are dropped.
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;

public final class PurchasesListener implements PurchasesUpdatedListener {
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<?> purchases) {
    }
}
