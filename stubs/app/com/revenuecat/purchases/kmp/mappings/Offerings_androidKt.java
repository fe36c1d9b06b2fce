// Stand-in for RevenueCat's Offerings mapping on Android: the offering with the given id, or null.
package com.revenuecat.purchases.kmp.mappings;

import com.revenuecat.purchases.Offerings;

public final class Offerings_androidKt {
    private Offerings_androidKt() {
    }

    public static Object a(Offerings offerings, String id) {
        return offerings.all.get(id);
    }
}
