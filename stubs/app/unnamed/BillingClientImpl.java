// Stand-in for Play Billing's client (named BillingClientImpl in the code). There is no billing service here: the billing stand-in answers unpaid.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public final class BillingClientImpl {
    /** Guards the read of the service reference. */
    public final Object lock = new Object();
    /** The connected billing service: none is ever connected here. */
    public BillingService service;
    public Context context;
    /** Whether the connected service can give the billing config. */
    public boolean v;
    /** The library version and session id that service calls carry. */
    public String c;
    public String d;
    /** When the session started (ms). */
    public long F;
    /** Where service results are delivered, and the logger they are reported to. */
    public Handler h;
    public Object m;

    /** Whether a billing service is connected. */
    public boolean E() {
        return service != null;
    }

    /** Logs a failed billing call: why (reason), which call (type) and its result. */
    public void J(int reason, int type, BillingResult result) {
        Log.w("BillingClient", "call " + type + " failed (" + reason + "): " + result.responseCode);
    }

    /** Reports a failed get-billing-config call to its listener. */
    public void p(com.revenuecat.purchases.google.usecase.b listener, BillingResult result, int reason, Exception failure) {
        J(reason, 13, result);
        listener.a(result, null);
    }
}
