package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each completed practice step from the learn store: the learner's progress overview (XP,
 * streak, daily goal) changed with it, so the profile's overview is loaded again.
 */
class EventCollector(private val feature: FeatureContainer) : FlowCollector<LearnEvent> {
    override suspend fun emit(value: LearnEvent) {
        feature.profileStore.refresh()
    }
}
