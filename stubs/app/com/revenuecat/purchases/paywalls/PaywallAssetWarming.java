// Stands in for RevenueCat's paywall asset warm-up: no paywall images or fonts are fetched here, so its task (b) has
// nothing to prefetch.
package com.revenuecat.purchases.paywalls;

public final class PaywallAssetWarming {
    public static void b(PaywallAssetWarming warming) {
    }
}
