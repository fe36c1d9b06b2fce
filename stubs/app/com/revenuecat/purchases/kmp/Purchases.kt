// Stand-in for RevenueCat's Purchases (Kotlin Multiplatform): no store is reachable from this build,
// so it answers unpaid - not configured, no products, no purchases, nothing to restore - unless a
// test's own call configures it and records a purchase.
package com.revenuecat.purchases.kmp

/** A product the store sells: its id, and its price in whole units of [currencyCode]. */
class StoreProduct(val id: String, val price: Int, val currencyCode: String)

class Purchases private constructor() {
    private val products = mutableListOf<StoreProduct>()
    private val purchased = linkedSetOf<String>()
    private var appUserId: String? = null

    /** The products offered, in the order the store lists them. */
    suspend fun awaitOfferings(): List<StoreProduct> = synchronized(this) { products.toList() }

    /** Signs the store's customer in as [appUserID]; purchases follow the customer. */
    suspend fun awaitLogIn(appUserID: String) {
        synchronized(this) { appUserId = appUserID }
    }

    /** The product ids bought by the signed-in customer that the store gives back. */
    suspend fun awaitRestore(): List<String> = synchronized(this) { if (appUserId == null) emptyList() else purchased.toList() }

    companion object {
        @JvmStatic
        var isConfigured: Boolean = false
            private set

        @JvmStatic
        val sharedInstance: Purchases = Purchases()

        /** For tests only: makes the store reachable with [offered] products. */
        @JvmStatic
        fun configureForTest(offered: List<StoreProduct>) {
            synchronized(sharedInstance) {
                sharedInstance.products.clear()
                sharedInstance.products.addAll(offered)
            }
            isConfigured = true
        }

        /** For tests only: back to no store and no purchases. */
        @JvmStatic
        fun resetForTest() {
            synchronized(sharedInstance) {
                sharedInstance.products.clear()
                sharedInstance.purchased.clear()
                sharedInstance.appUserId = null
            }
            isConfigured = false
        }

        /** For tests only: records that the customer bought [productId]. */
        @JvmStatic
        fun recordPurchaseForTest(productId: String) {
            synchronized(sharedInstance) { sharedInstance.purchased.add(productId) }
        }

        // The store callbacks' bridges (each under its obfuscated name): each hands the Android store's answer, or its
        // error, on to the app's callback. This stand-in has one type per answer, so nothing is mapped on the way.
        private fun forward(callback: (Any?) -> Any?, answer: Any?): Any {
            callback(answer)
            return Unit
        }

        @JvmStatic fun p(callback: (Any?) -> Any?, answer: List<*>): Any = forward(callback, answer)
        @JvmStatic fun r(callback: (Any?) -> Any?, answer: com.revenuecat.purchases.CustomerInfo): Any = forward(callback, answer)
        @JvmStatic fun j(callback: (Any?) -> Any?, answer: com.revenuecat.purchases.CustomerInfo): Any = forward(callback, answer)
        @JvmStatic fun c(callback: (Any?) -> Any?, answer: com.revenuecat.purchases.CustomerInfo): Any = forward(callback, answer)
        @JvmStatic fun l(callback: (Any?) -> Any?, answer: com.revenuecat.purchases.CustomerInfo): Any = forward(callback, answer)
        @JvmStatic fun f(callback: (Any?) -> Any?, answer: com.revenuecat.purchases.Offerings): Any = forward(callback, answer)
        @JvmStatic fun g(callback: (Any?) -> Any?, answer: com.revenuecat.purchases.Offerings): Any = forward(callback, answer)
        @JvmStatic fun A(callback: (Any?) -> Any?, answer: com.revenuecat.purchases.virtualcurrencies.VirtualCurrencies): Any = forward(callback, answer)
        @JvmStatic fun y(callback: (Any?) -> Any?, answer: String): Any = forward(callback, answer)
        @JvmStatic fun b(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun e(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun h(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun o(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun s(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun u(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun v(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun x(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun B(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun C(callback: (Any?) -> Any?, error: com.revenuecat.purchases.PurchasesError): Any = forward(callback, error)
        @JvmStatic fun n(
            listener: com.revenuecat.purchases.kmp.models.RedeemWebPurchaseListener,
            result: com.revenuecat.purchases.interfaces.RedeemWebPurchaseListener.Result,
        ) = listener.handleResult(result)
    }
}
