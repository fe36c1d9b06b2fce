// Stand-in for RevenueCat's networking Endpoint: one request path of the store's backend.
package com.revenuecat.purchases.common.networking;

public final class Endpoint {
    public final String path;

    public Endpoint(String path) {
        this.path = path;
    }
}
