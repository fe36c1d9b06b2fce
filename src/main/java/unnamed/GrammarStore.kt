package unnamed

import com.selvorix.app.core.billing.SubscriptionSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The learner's subscription snapshot and its entitlements (PRACTICE_UNITS, GRADED_TESTS); null
 * while unknown. The snapshot's endpoint is not in the first commit, so [refresh] leaves it unknown.
 */
class GrammarStore(private val api: ApiClient, private val scope: CoroutineScope) {
    private val snapshot = MutableStateFlow<SubscriptionSnapshot?>(null)
    val grammarMap: StateFlow<SubscriptionSnapshot?> = snapshot

    fun refresh() = Unit

    /** The other names its callers give the snapshot and its reload. */
    @JvmField val state: StateFlow<SubscriptionSnapshot?> = snapshot
    @JvmField val flagState: StateFlow<SubscriptionSnapshot?> = snapshot
    @JvmField val flags: StateFlow<SubscriptionSnapshot?> = snapshot
    val stateFlow: StateFlow<SubscriptionSnapshot?> get() = snapshot
    fun reload() = refresh()
    fun requestRefresh() = refresh()
    fun onStart() = refresh()
    suspend fun load(): SubscriptionSnapshot? = fetchSubscription()

    /** Reloads the snapshot and returns it. */
    suspend fun fetchSubscription(): SubscriptionSnapshot? {
        refresh()
        return snapshot.value
    }

    companion object {
        /** Compose stability: unstable, compared by instance. */
        const val GRAMMAR_BITS = 8

        /** Whether the snapshot grants [name]; null while the snapshot is unknown. */
        @JvmStatic
        fun isEnabled(snapshot: SubscriptionSnapshot?, name: String): Boolean? =
            snapshot?.let { it.entitled && name in it.entitlements }
    }
}

/** The name the subscription and grammar-review view models give the store. */
typealias FeatureFlags = GrammarStore
