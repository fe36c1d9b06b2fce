// Stands in for RevenueCat's simulated store: billing answers unpaid here, so its connection task (a) has no listener to
// tell of a ready store.
package com.revenuecat.purchases.simulatedstore;

public final class SimulatedStoreBillingWrapper {
    public static void a(SimulatedStoreBillingWrapper wrapper) {
    }
}
