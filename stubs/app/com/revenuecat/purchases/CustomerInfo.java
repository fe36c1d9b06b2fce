// Stand-in for RevenueCat's CustomerInfo (Android): the store's answer about a customer - expiration dates by product,
// purchases that are not subscriptions, subscriptions by product, and when it was asked. The billing stand-in reaches
// no store, so none is made outside a test. a..f are its lazily computed properties under their obfuscated names.
package com.revenuecat.purchases;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CustomerInfo {
    /** A purchase that is not a subscription: its product and when it was bought. */
    public static final class Transaction {
        public final String productIdentifier;
        public final Date purchaseDate;

        public Transaction(String productIdentifier, Date purchaseDate) {
            this.productIdentifier = productIdentifier;
            this.purchaseDate = purchaseDate;
        }
    }

    public final Map<String, Date> allExpirationDatesByProduct;
    public final List<Transaction> purchases;
    public final Map<String, Object> subscriptions;
    public final Date requestDate;

    public CustomerInfo(Map<String, Date> allExpirationDatesByProduct, List<Transaction> purchases, Map<String, Object> subscriptions,
            Date requestDate) {
        this.allExpirationDatesByProduct = allExpirationDatesByProduct;
        this.purchases = purchases;
        this.subscriptions = subscriptions;
        this.requestDate = requestDate;
    }

    /** The subscriptions by product id. */
    public static Map<String, Object> a(CustomerInfo info) {
        return Collections.unmodifiableMap(info.subscriptions);
    }

    /** The active subscriptions: products whose expiration date is unset or after the request date. */
    public static Set<String> b(CustomerInfo info) {
        Set<String> active = new LinkedHashSet<>();
        for (Map.Entry<String, Date> entry : info.allExpirationDatesByProduct.entrySet()) {
            if (entry.getValue() == null || entry.getValue().after(info.requestDate)) {
                active.add(entry.getKey());
            }
        }
        return active;
    }

    /** The latest expiration date of all products, null when none has one. */
    public static Date c(CustomerInfo info) {
        Date latest = null;
        for (Date date : info.allExpirationDatesByProduct.values()) {
            if (date != null && (latest == null || date.after(latest))) {
                latest = date;
            }
        }
        return latest;
    }

    /** Every product bought, active or not: the purchases' products and the subscriptions' products. */
    public static Set<String> d(CustomerInfo info) {
        Set<String> ids = new LinkedHashSet<>();
        for (Transaction transaction : f(info)) {
            ids.add(transaction.productIdentifier);
        }
        ids.addAll(info.allExpirationDatesByProduct.keySet());
        return ids;
    }

    /** The same set under the older name (purchased skus). */
    public static Set<String> e(CustomerInfo info) {
        return d(info);
    }

    /** The purchases that are not subscriptions, oldest first. */
    public static List<Transaction> f(CustomerInfo info) {
        List<Transaction> sorted = new ArrayList<>(info.purchases);
        sorted.sort(Comparator.comparing(transaction -> transaction.purchaseDate, Comparator.nullsFirst(Comparator.<Date>naturalOrder())));
        return sorted;
    }
}
