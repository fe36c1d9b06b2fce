// Stand-in for RevenueCat's VirtualCurrencies (Android): a customer's virtual currency balances; the callback bridges
// only hand it on.
package com.revenuecat.purchases.virtualcurrencies;

public final class VirtualCurrencies {
}
