/*
 * Checks BillingRepository against the Purchases test hooks. Before any configuration it reports
 * no store, no SKUs, no plan range and an empty restore. After configureForTest with two products
 * and a refresh, the restore stays empty until recordPurchaseForTest records a purchase. The SKUs
 * and plans then follow the configured products in the order given. resetForTest runs in finally
 * so the configuration cannot leak into other tests.
 */
package unnamed

import com.revenuecat.purchases.kmp.Purchases
import com.revenuecat.purchases.kmp.StoreProduct
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

/** Store billing answers unpaid: no store, no plans, nothing to restore, until a test's own call sets a purchase. */
class BillingUnpaidTest {
    @Test
    fun billingAnswersUnpaidUntilATestRecordsAPurchase() = runBlocking {
        val billing = BillingRepository()
        assertFalse(billing.isStoreAvailable())
        assertEquals(emptyList<String>(), billing.skus())
        assertNull(billing.currentRange())
        assertEquals(RestoredItems(emptyList()), billing.loadRestore())

        try {
            Purchases.configureForTest(listOf(StoreProduct("monthly", 3, "EUR"), StoreProduct("annual", 30, "EUR")))
            // Refreshing for an account only loads the configured products; restore stays empty
            // until a purchase is recorded.
            billing.refresh("account-1")
            assertEquals(RestoredItems(emptyList()), billing.loadRestore())
            Purchases.recordPurchaseForTest("annual")
            assertEquals(RestoredItems(listOf("annual")), billing.loadRestore())
            assertEquals(listOf("monthly", "annual"), billing.skus())
            // The range pairs the first product with the second, monthly then annual, each with
            // its price and currency as configured.
            assertEquals(StorePlan("monthly", PriceStat(3, "EUR")) to StorePlan("annual", PriceStat(30, "EUR")), billing.currentRange())
        } finally {
            Purchases.resetForTest()
        }
    }
}
