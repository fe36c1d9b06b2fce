// Stand-in for RevenueCat's canMakePayments billing-setup callback: no billing service is reachable here, so payments can't be made.
package com.revenuecat.purchases;

import com.revenuecat.purchases.interfaces.Callback;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.BillingClientImpl;
import unnamed.BillingResult;

public final class PurchasesOrchestrator$Companion$canMakePayments$2$1 {
    /** Answers the callback once: false, as the billing stand-in supports no feature. */
    @SuppressWarnings("unchecked")
    public static void a(AtomicBoolean answered, BillingResult result, Callback callback, BillingClientImpl client, List features) {
        if (!answered.getAndSet(true)) {
            callback.onReceived(Boolean.FALSE);
        }
    }
}
