// Stands in for RevenueCat's Amazon Appstore billing: no Amazon store is used here (billing answers unpaid), so the task it
// queues (a) has no pending request to run.
package com.revenuecat.purchases.amazon;

public final class AmazonBilling {
    public static void a(AmazonBilling billing) {
    }
}
