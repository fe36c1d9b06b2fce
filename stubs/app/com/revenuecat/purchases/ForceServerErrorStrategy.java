// Stand-in for RevenueCat's ForceServerErrorStrategy (a debug switch that answers store requests with a server error).
package com.revenuecat.purchases;

import com.revenuecat.purchases.common.networking.Endpoint;

import java.net.URL;

public interface ForceServerErrorStrategy {
    boolean shouldForceServerError(URL url, Endpoint endpoint);

    final class Companion {
        /** Never forces an error. */
        public static boolean a(URL url, Endpoint endpoint) {
            return false;
        }

        /** Forces an error on every request. */
        public static boolean b(URL url, Endpoint endpoint) {
            return true;
        }

        /** Forces an error only on a request sent to the endpoint's own path. */
        public static boolean c(URL url, Endpoint endpoint) {
            return endpoint != null && url.getPath().endsWith(endpoint.path);
        }
    }
}
