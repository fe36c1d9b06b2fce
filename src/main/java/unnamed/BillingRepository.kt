package unnamed

import com.revenuecat.purchases.kmp.Purchases

/** A plan's price: [value] in whole units of [unit], the currency. */
data class PriceStat(val value: Int, val unit: String)

/** A plan the store sells. */
data class StorePlan(val sku: String, val stat: PriceStat?)

/** What a restore gave back. */
sealed class RestoreResult

/** The store's restore answered; [items] are the product ids given back, maybe none. */
data class RestoredItems(val items: List<String>) : RestoreResult()

/** The store's restore failed. */
data class RestoreError(val cause: Exception) : RestoreResult()

/**
 * The app's side of store billing, through RevenueCat: whether a store is there, its plans, and
 * restoring purchases. Access itself comes from the backend's subscription snapshot.
 */
class BillingRepository {
    fun isStoreAvailable(): Boolean = Purchases.isConfigured

    /** Whether the store's offer is shown at all. */
    fun isEnabled(): Boolean = isStoreAvailable()

    suspend fun skus(): List<String> =
        if (isStoreAvailable()) Purchases.sharedInstance.awaitOfferings().map { it.id } else emptyList()

    /** Ties the store's customer to the signed-in account. */
    suspend fun refresh(accountUserId: String) {
        if (isStoreAvailable()) Purchases.sharedInstance.awaitLogIn(accountUserId)
    }

    suspend fun loadRestore(): RestoreResult =
        if (!isStoreAvailable()) {
            RestoredItems(emptyList())
        } else {
            try {
                RestoredItems(Purchases.sharedInstance.awaitRestore())
            } catch (e: Exception) {
                RestoreError(e)
            }
        }

    /** The first two plans the store offers (the shorter one first), or null without a store. */
    suspend fun currentRange(): Pair<StorePlan?, StorePlan?>? {
        if (!isStoreAvailable()) return null
        val plans = Purchases.sharedInstance.awaitOfferings().map { StorePlan(it.id, PriceStat(it.price, it.currencyCode)) }
        return plans.getOrNull(0) to plans.getOrNull(1)
    }
}
