package unnamed

import com.selvorix.app.core.billing.SubscriptionSnapshot
import com.selvorix.app.distribution.PendingClaim
import com.selvorix.app.distribution.TributeClaimManager
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** The Tribute claim as the Premium tab shows it: the pending claim, whether it is stale, and the open form. */
data class ClaimState(
    @JvmField val claim: PendingClaim? = null,
    @JvmField val expired: Boolean = false,
    @JvmField val form: ClaimForm? = null,
    /** The plans of GET /api/billing/tribute/offers, month first; null while they load, empty when none is on sale. */
    @JvmField val offers: List<TributeOffer>? = null,
    /** The plan picked among [offers]; none at first. */
    @JvmField val selected: ClaimPeriod? = null,
) {
    /** The picked plan, or null while none is picked. */
    fun selectedOffer(): TributeOffer? = offers?.firstOrNull { it.period == selected }
}

/** [ClaimForm] with the given fields changed; its period stays. */
fun ClaimForm.copy(username: String = this.username, sending: Boolean = this.sending, error: ClaimError? = this.error): ClaimForm =
    ClaimForm(period, username, sending, error)

/**
 * Follows the subscription snapshot for [TributeClaimManager]: once the backend grants access, the
 * pending claim has done its work and is forgotten, and the grant is confirmed.
 */
class ClaimObserver(private val manager: TributeClaimManager) : FlowCollector<SubscriptionSnapshot?> {
    override suspend fun emit(value: SubscriptionSnapshot?) {
        manager.sessionObserved = true
        if (value == null || !value.entitled || manager.state.value.claim == null) return
        manager.prefs.remove("billing.direct.pendingClaim")
        manager.state.update { it.copy(claim = null, expired = false) }
        manager.confirmGrant()
    }
}
