package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main scaffold's start effect, run once the feature stores exist: the league board, the
 * profile and the subscription snapshot load, and the league is checked for a promotion.
 */
class FeatureStartEffect(
    private val features: FeatureContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        features.practiceStore.refreshLeague()
        features.profileStore.refresh()
        features.grammarStore.refresh()
        features.leaderboardStore.refresh()
        return Unit
    }
}
