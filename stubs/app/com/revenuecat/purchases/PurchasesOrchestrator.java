// Stands in for RevenueCat's PurchasesOrchestrator: purchase updates from Play Billing (billing answers unpaid, so none come).
package com.revenuecat.purchases;

import java.util.List;
import unnamed.BillingOutcome;

public final class PurchasesOrchestrator {
    public static final class Companion {
        public static void a(BillingOutcome result, List purchases) {
        }
    }
}
