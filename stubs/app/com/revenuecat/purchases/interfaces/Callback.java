// Stand-in for RevenueCat's interfaces.Callback: receives one answer.
package com.revenuecat.purchases.interfaces;

public interface Callback<T> {
    void onReceived(T value);
}
