// Stands in for RevenueCat's product details query: a result is passed on to the query's listener once, later ones are dropped.
package com.revenuecat.purchases.google.usecase;

import java.util.Date;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.BillingOutcome;
import unnamed.ListPair;
import unnamed.ResultCallback4;

public final class QueryProductDetailsUseCase {
    public static void a(AtomicBoolean responded, QueryProductDetailsUseCase useCase, Set productIds, String key, Date started, ResultCallback4 listener,
            BillingOutcome outcome, ListPair products) {
        if (responded.getAndSet(true)) {
            return;
        }
        listener.onResult(outcome, products);
    }
}
