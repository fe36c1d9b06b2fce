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

    companion object {
        /** Whether the snapshot grants [name]; null while the snapshot is unknown. */
        @JvmStatic
        fun isEnabled(snapshot: SubscriptionSnapshot?, name: String): Boolean? =
            snapshot?.let { it.entitled && name in it.entitlements }
    }
}
