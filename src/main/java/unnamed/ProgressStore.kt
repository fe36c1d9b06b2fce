package unnamed

import com.selvorix.app.feature.assessment.AssessmentService
import com.selvorix.app.feature.assessment.Progression
import com.selvorix.app.feature.assessment.QuizSummary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The learner's tests for the Learn screen: the quiz summaries (placement, topic and level-final
 * tests) and the level progression, each a [UiState].
 */
class ProgressStore(
    @JvmField val assessmentService: AssessmentService,
    private val alphabetManager: SettingsStore2,
    private val scope: CoroutineScope,
) {
    @JvmField val stateFlow = MutableStateFlow(AssessmentData())
    /** The name the screens read. */
    @JvmField val state: StateFlow<AssessmentData> = stateFlow

    /** Loads the summaries, then the progression; a failure ends in that part's error state. */
    suspend fun load() {
        AssessmentSyncer(this).sync()
        val progression = try {
            ReadyUiState(assessmentService.getProgression())
        } catch (e: ApiException) {
            ErrorUiState(e)
        }
        stateFlow.update { it.copy(progression = progression) }
    }

    /** [load] on the store's own scope, for callers that can't suspend. */
    fun refresh() {
        scope.launch { load() }
    }

    companion object {
        /** Compose stability: unstable, compared by instance. */
        const val THEME_BITS = 8
        const val STABILITY = 8
    }
}

/** The quiz summaries ([summaries], loaded as [snapshot]) and the progression. */
data class AssessmentData(
    @JvmField val snapshot: UiState<List<QuizSummary>?> = IdleUiState,
    @JvmField val progression: UiState<Progression?> = IdleUiState,
) {
    @JvmField val summaries: UiState<List<QuizSummary>?> = snapshot
}
