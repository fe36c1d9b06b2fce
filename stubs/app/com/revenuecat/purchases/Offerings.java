// Stand-in for RevenueCat's Offerings: the offerings by id (the billing stand-in offers none unless a test sets them).
package com.revenuecat.purchases;

public final class Offerings {
    public final java.util.Map<String, Object> all = new java.util.LinkedHashMap<>();
}
