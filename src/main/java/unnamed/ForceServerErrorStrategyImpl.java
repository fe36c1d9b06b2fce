/*
 * RevenueCat ForceServerErrorStrategy whose kind picks one of three companion predicates for each
 * request URL and endpoint.
 */
package unnamed;

import com.revenuecat.purchases.ForceServerErrorStrategy;
import com.revenuecat.purchases.common.networking.Endpoint;

import java.net.URL;

public final class ForceServerErrorStrategyImpl implements ForceServerErrorStrategy {
    public final int kind;

    public ForceServerErrorStrategyImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean shouldForceServerError(URL url, Endpoint endpoint) {
        // Kind 0 uses a and kind 1 uses b. Every other value, including negatives, falls through
        // to c.
        switch (kind) {
            case 0:
                return ForceServerErrorStrategy.Companion.a(url, endpoint);
            case 1:
                return ForceServerErrorStrategy.Companion.b(url, endpoint);
            default:
                return ForceServerErrorStrategy.Companion.c(url, endpoint);
        }
    }
}
