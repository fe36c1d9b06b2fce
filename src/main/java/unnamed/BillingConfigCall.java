/*
 * Asks a billing service, as a Callable, for the billing configuration and reports the outcome to
 * the listener. When the client is connected and its v flag is set, the service reference is read
 * under the client's lock and its l method gets the package name, a Bundle of version and session
 * tags, and a ResultReceiver2 that carries the answer back to the listener. Every other path
 * passes a failure result to the listener or to p directly, and call always returns null.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.concurrent.Callable;

public final class BillingConfigCall implements Callable {
    public final BillingClientImpl client;
    public final com.revenuecat.purchases.google.usecase.b listener;

    public BillingConfigCall(BillingClientImpl billingClientImpl, com.revenuecat.purchases.google.usecase.b listener) {
        this.client = billingClientImpl;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        BillingClientImpl billingClientImpl = this.client;
        com.revenuecat.purchases.google.usecase.b listener = this.listener;
        // Sits outside the try, so a null client fails here instead of being reported through p.
        billingClientImpl.getClass();
        try {
            // Not connected: the listener gets errorResult at once, after J is handed codes 2 and
            // 13 with that result.
            if (billingClientImpl.E()) {
                BillingService billingService = null;
                // A client whose v flag is false cannot serve this request, so BillingResponses.y
                // goes to J and the listener without touching the service.
                if (!billingClientImpl.v) {
                    BillingLogger.h("BillingClient", "Current client doesn't support get billing config.");
                    BillingResult billingResult = BillingResponses.y;
                    billingClientImpl.J(32, 13, billingResult);
                    listener.a(billingResult, null);
                } else {
                    // Only the read of the service reference is guarded; the remote call below
                    // runs outside the lock, and a null snapshot is reported through p with code
                    // 107 and no exception.
                    synchronized (billingClientImpl.lock) {
                        billingService = billingClientImpl.service;
                    }
                    if (billingService == null) {
                        billingClientImpl.p(listener, BillingResponses.errorResult, 107, null);
                    } else {
                        String packageName = billingClientImpl.context.getPackageName();
                        String versionTag = billingClientImpl.c;
                        String sessionTag = billingClientImpl.d;
                        long sessionStart = billingClientImpl.F;
                        int i = BillingLogger.logLevel;
                        Bundle bundle = new Bundle();
                        BillingLogger.b(bundle, versionTag, sessionTag, sessionStart);
                        ((BillingServiceStub) billingService).l(packageName, bundle, new ResultReceiver2(listener, billingClientImpl.h, billingClientImpl.m));
                    }
                }
            } else {
                BillingLogger.h("BillingClient", "Service disconnected.");
                BillingResult billingResult2 = BillingResponses.errorResult;
                billingClientImpl.J(2, 13, billingResult2);
                listener.a(billingResult2, null);
            }
        } catch (DeadObjectException e) {
            billingClientImpl.p(listener, BillingResponses.errorResult, 62, e);
            return null;
        } catch (Exception e) {
            billingClientImpl.p(listener, BillingResponses.fallbackResult, 62, e);
            return null;
        }
        return null;
    }
}
