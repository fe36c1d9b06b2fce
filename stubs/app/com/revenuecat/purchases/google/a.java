// Stand-in for RevenueCat's listener of Play Billing results under its release-build name (a): takes one BillingResult.
package com.revenuecat.purchases.google;

import unnamed.BillingResult;

public interface a {
    void a(BillingResult result);
}
