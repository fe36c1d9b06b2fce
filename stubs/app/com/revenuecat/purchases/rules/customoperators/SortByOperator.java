// Stands in for RevenueCat's sort-by operator of its paywall rules: the order of two items is what the rule's comparison gives.
package com.revenuecat.purchases.rules.customoperators;

import kotlin.jvm.functions.Function2;

public final class SortByOperator {
    private SortByOperator() {
    }

    public static int a(Function2 comparison, Object first, Object second) {
        return ((Number) comparison.invoke(first, second)).intValue();
    }
}
