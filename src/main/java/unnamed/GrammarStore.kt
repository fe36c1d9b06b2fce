package unnamed

import com.selvorix.app.core.billing.SubscriptionSnapshot
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The learner's subscription snapshot and its entitlements (PRACTICE_UNITS, GRADED_TESTS); null
 * while unknown: signed out or when the load fails. [refresh] reloads it from `GET /api/me/subscription`.
 */
class GrammarStore(private val api: ApiClient, private val scope: CoroutineScope) {
    private val snapshot = MutableStateFlow<SubscriptionSnapshot?>(null)
    val grammarMap: StateFlow<SubscriptionSnapshot?> = snapshot

    fun refresh() {
        scope.launch { fetchSubscription() }
    }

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
        snapshot.value =
            try {
                api.send(HttpMethod.Get, "/api/me/subscription").body<SubscriptionSnapshot>()
            } catch (e: ApiException) {
                null
            }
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
