package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The profile's celebrations, from the learner's points: points earned since the last overview
 * leave a [GoalMoment], a new level (100 points each) a [PendingEvent]. The achievements screen's
 * celebration effect (SyncPendingState) shows each once and clears it. The first points seen are the baseline.
 */
class SettingsStore3(languagePreference: Flow<Int>, scope: CoroutineScope) {
    @JvmField val pendingGoal = MutableStateFlow<GoalMoment?>(null)
    @JvmField val pendingEvent = MutableStateFlow<PendingEvent?>(null)
    private var seq = 0L

    init {
        scope.launch {
            var last: Int? = null
            languagePreference.collect { points ->
                val previous = last
                last = points
                if (previous != null && points > previous) {
                    pendingGoal.value = GoalMoment(++seq)
                    val level = points / 100 + 1
                    if (level > previous / 100 + 1) pendingEvent.value = PendingEvent(level)
                }
            }
        }
    }
}

/** A level the learner has just reached, waiting for its celebration card. */
data class PendingEvent(@JvmField val level: Int)
