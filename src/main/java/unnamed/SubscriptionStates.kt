package unnamed

/** The store offer on the paywall: not loaded yet, hidden, or shown with its two plans. */
sealed class ProgressResult {
    /** No offer: billing is off ([countedAsClick] false) or the store has no plans (true). */
    data class Hidden(val countedAsClick: Boolean) : ProgressResult()

    /** The plans, and the months the longer plan gives free over paying monthly. */
    data class Shown(val range: Pair<StorePlan?, StorePlan?>, val extraEarned: Int) : ProgressResult()

    companion object {
        @JvmField val Empty: ProgressResult = ProgressEmpty
    }
}

/** The offer before the store answered. */
object ProgressEmpty : ProgressResult()

/** SubscriptionManager's names for the first offer: the store is there, or it is not. */
val StoreAvailable: ProgressResult = ProgressEmpty
fun StoreUnavailable(countedAsClick: Boolean): ProgressResult = ProgressResult.Hidden(countedAsClick)

/** A paywall state with the given offer, the annual plan picked, idle and with no notice. */
fun PaywallState(offer: ProgressResult): PaywallState = PaywallState(offer, ClaimPeriod.ANNUAL, false, false, null)

/** SubscriptionManager's names for [PaywallState.busy], [PaywallState.confirming] and [PaywallState.notice]. */
val PaywallState.isLoading: Boolean get() = busy

fun PaywallState.copy(
    isLoading: Boolean = busy,
    isConfirming: Boolean = confirming,
    restoreStatus: RestoreStatus? = notice,
    progressOffer: ProgressResult = offer,
): PaywallState = PaywallState(progressOffer, selected, isLoading, isConfirming, restoreStatus)

/** StateRestoreJob's names for [PaywallState.busy] and [PaywallState.notice]. */
fun PaywallState.copy(busy: Boolean, notice: RestoreStatus?): PaywallState = PaywallState(offer, selected, busy, confirming, notice)

/** A purchase or restore the backend confirmed: its entitlements now hold PRACTICE_UNITS. */
data class SubscriptionConfirmed(val restored: Boolean)

/** The store whose subscription page the manage link opens. */
enum class StoreKind { APP_STORE, PLAY_STORE }
