/*
 * Receives an in-app message result from Android and turns it into a BillingResult for the stored
 * callback. The response code is read from the bundle under IN_APP_MESSAGE_RESPONSE_CODE, with 0
 * as the default. The resultCode argument is ignored, and the client argument is not stored.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class PurchaseResultReceiver extends ResultReceiver {
    public final com.revenuecat.purchases.google.a callback;

    /**
     * When handler is non-null, Android delivers onReceiveResult on that handler's thread.
     */
    public PurchaseResultReceiver(BillingClientImpl client, Handler handler, com.revenuecat.purchases.google.a callback) {
        super(handler);
        this.callback = callback;
    }

    @Override
    public final void onReceiveResult(int resultCode, Bundle bundle) {
        int logLevel = BillingLogger.logLevel;
        BillingResult billingResult;
        // A null bundle yields code 0, the same as a bundle that lacks the key; the purchase token
        // is read but not used.
        if (bundle != null) {
            int responseCode = bundle.getInt("IN_APP_MESSAGE_RESPONSE_CODE", 0);
            bundle.getString("IN_APP_MESSAGE_PURCHASE_TOKEN");
            billingResult = new BillingResult(responseCode);
        } else {
            billingResult = new BillingResult(0);
        }
        this.callback.a(billingResult);
    }
}
