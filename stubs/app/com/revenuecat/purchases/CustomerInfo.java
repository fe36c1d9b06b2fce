// Stand-in for RevenueCat's CustomerInfo (Android): the store's answer about a customer. The billing stand-in reaches no
// store, so none is made outside a test; the callback bridges only hand it on.
package com.revenuecat.purchases;

public final class CustomerInfo {
}
