// Stand-in for RevenueCat's RedeemWebPurchaseListener: told the result of redeeming a web purchase.
package com.revenuecat.purchases.interfaces;

public interface RedeemWebPurchaseListener {
    void handleResult(Result result);

    class Result {
    }
}
