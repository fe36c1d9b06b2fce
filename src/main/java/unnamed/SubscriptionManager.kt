/*
 * Tracks paywall and subscription confirmation state for the UI. refresh marks the state as
 * loading and launches refreshWithRetry. That method polls sessionSource until a snapshot carries
 * the PRACTICE_UNITS entitlement or the attempts run out, then clears the loading flags and sets a
 * restore status. A confirmation is published through eventFlow and stays there until consumeEvent
 * clears it. getManageSubscriptionUrl builds a store link, and resyncAccount asks
 * billingRepository to refresh for the signed-in user.
 */
package unnamed

import com.selvorix.app.core.auth.Session
import com.selvorix.app.core.billing.SubscriptionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SubscriptionManager(
    @JvmField val billingRepository: BillingRepository,
    private val sessionSource: FeatureFlags,
    private val sessionProvider: AuthSessionManager,
    internal val scope: CoroutineScope,
    private val maxAttempts: Int = 10,
    private val retryDelayMs: Long = 2000L,
) {
    /**
     * The initial state is StoreAvailable or StoreUnavailable(false), depending on whether the
     * store is available at construction.
     */
    internal val state: MutableStateFlow<PaywallState> = MutableStateFlow(
        PaywallState(
            if (billingRepository.isStoreAvailable()) StoreAvailable else StoreUnavailable(false)
        )
    )

    val stateFlow: StateFlow<PaywallState> = state.asStateFlow()

    /** The state under the name ProgressLoader reads it by. */
    internal val uiState: MutableStateFlow<PaywallState> get() = state

    private val events: MutableStateFlow<SubscriptionConfirmed?> = MutableStateFlow(null)

    @JvmField val eventFlow: StateFlow<SubscriptionConfirmed?> = events.asStateFlow()

    private var restored: Boolean = false

    /** The confirmation has been shown: the event is cleared. */
    fun consumeEvent() {
        events.value = null
    }

    fun refresh() {
        // A call made while a refresh is loading, or while the store is unavailable, does nothing,
        // so repeated calls start no second retry loop.
        if (state.value.isLoading) return
        if (!billingRepository.isStoreAvailable()) return

        // Clearing restoreStatus hides the previous outcome while the new attempt runs.
        state.update { it.copy(isLoading = true, restoreStatus = null) }
        scope.launch {
            refreshWithRetry(restored = false)
        }
    }

    suspend fun getManageSubscriptionUrl(): String {
        val store = StoreKind.PLAY_STORE
        val packageName = "com.example.app"
        val sku = billingRepository.skus().firstOrNull()
        return when (store) {
            StoreKind.APP_STORE -> "itms-apps://apps.apple.com/account/subscriptions"
            StoreKind.PLAY_STORE -> buildString {
                append("https://play.google.com/store/account/subscriptions")
                append("?package=")
                append(packageName)
                if (!sku.isNullOrBlank()) {
                    append("&sku=")
                    // Keeps only the part before the first colon: an sku of "plus:monthly" gives
                    // "plus", and an sku with no colon is used whole.
                    append(sku.substringBefore(':'))
                }
            }
        }
    }

    internal suspend fun refreshWithRetry(restored: Boolean) {
        state.update { it.copy(isLoading = true, isConfirming = true) }

        // With the defaults this is up to 10 fetches and 9 waits of 2000 ms, about 18 s beyond the
        // fetch time. A maxAttempts of 0 goes straight to NOT_CONFIRMED.
        repeat(maxAttempts) { attempt ->
            val snapshot: SubscriptionSnapshot? = sessionSource.fetchSubscription()
            if (snapshot != null && snapshot.entitlements.contains("PRACTICE_UNITS")) {
                state.update {
                    it.copy(
                        isLoading = false,
                        isConfirming = false,
                        restoreStatus = if (restored) RestoreStatus.RESTORED else null,
                    )
                }
                // The event records whether this confirmation came from a restore.
                events.value = SubscriptionConfirmed(restored)
                return
            }
            // No wait follows the last attempt.
            if (attempt < maxAttempts - 1) {
                delay(retryDelayMs)
            }
        }

        state.update {
            it.copy(
                isLoading = false,
                isConfirming = false,
                restoreStatus = RestoreStatus.NOT_CONFIRMED,
            )
        }
    }

    suspend fun resyncAccount() {
        val session: Session? = sessionProvider.currentSession
        // With no session or no user id, the call ends without contacting billing. A refresh that
        // throws is swallowed in the same way.
        val accountUserId = session?.user?.id ?: return
        try {
            billingRepository.refresh(accountUserId)
        } catch (e: Exception) {
            return
        }
    }

    companion object
}
