package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The main scaffold's sync effect, run once the feature stores exist: billing is refreshed for
 * the signed-in account (SubscriptionManager.resyncAccount).
 */
class FeatureSyncEffect(
    private val features: FeatureContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { features.lessonStore.resyncAccount() }.startCoroutineUninterceptedOrReturn(completion)
}
