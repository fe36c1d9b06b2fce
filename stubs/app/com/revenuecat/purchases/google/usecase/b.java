// Stand-in for RevenueCat's listener of the billing config under its release-build name (b): a BillingResult and the config, if any.
package com.revenuecat.purchases.google.usecase;

import unnamed.BillingResult;

public interface b {
    void a(BillingResult result, Object config);
}
