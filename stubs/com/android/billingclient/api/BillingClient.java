// Stand-in for Play Billing's BillingClient: the connection always succeeds, its result arrives on
// the main looper, and no purchase is ever reported to the purchases listener (unpaid).
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class BillingClient {
    private BillingClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onBillingSetupFinished(new BillingResult(0)));
    }

    public static final class Builder {
        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * This builds without checks, while Play Billing's build throws if no purchases listener
         * was set.
         */
        public BillingClient build() {
            return new BillingClient();
        }
    }
}
