// Stand-in for Play Billing's BillingResult (response code 0 is OK).
package com.android.billingclient.api;

/**
 * Unlike Play Billing's result, this carries no debug message.
 */
public final class BillingResult {
    private final int responseCode;

    BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
