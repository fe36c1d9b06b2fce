// Stand-in for RevenueCat KMP's RedeemWebPurchaseListener: told the result of redeeming a web purchase (the stand-in has
// one result type, the Android one).
package com.revenuecat.purchases.kmp.models;

public interface RedeemWebPurchaseListener {
    void handleResult(com.revenuecat.purchases.interfaces.RedeemWebPurchaseListener.Result result);
}
