// Stand-in for RevenueCat's PurchasesConfiguration: its builder records the app user id that configure is given.
package com.revenuecat.purchases.kmp;

/**
 * Holds only the API key and app user id, unlike RevenueCat's fuller configuration.
 */
public final class PurchasesConfiguration {
    public final String apiKey;
    public final String appUserId;

    PurchasesConfiguration(String apiKey, String appUserId) {
        this.apiKey = apiKey;
        this.appUserId = appUserId;
    }

    public static final class Builder {
        private final String apiKey;
        private String appUserId;

        public Builder(String apiKey) {
            this.apiKey = apiKey;
        }

        public Builder setAppUserId(String appUserId) {
            this.appUserId = appUserId;
            return this;
        }

        public PurchasesConfiguration build() {
            return new PurchasesConfiguration(apiKey, appUserId);
        }
    }
}
