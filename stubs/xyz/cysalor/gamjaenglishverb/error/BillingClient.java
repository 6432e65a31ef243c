package xyz.cysalor.gamjaenglishverb.error;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the store's in-app billing service, which this build can't have. It always answers
 * unpaid: every purchase flow ends in a failed BillingResult with no Purchase.
 */
public class BillingClient {
    // response code of a purchase the user could not complete
    public static final int BILLING_UNAVAILABLE = 3;

    public interface OnPurchaseFinishedListener {
        void onPurchaseFinished(BillingResult billingResult, Purchase purchase);
    }

    public void launchPurchaseFlow(Activity activity, String sku, int requestCode,
                                   OnPurchaseFinishedListener listener, String payload) {
        listener.onPurchaseFinished(new BillingResult(BILLING_UNAVAILABLE, "Billing is not available"), null);
    }

    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
