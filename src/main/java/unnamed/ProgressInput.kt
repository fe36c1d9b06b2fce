package unnamed

import com.selvorix.app.core.billing.SubscriptionSnapshot
import com.selvorix.app.feature.learn.ChainEntry
import com.selvorix.app.feature.learn.CurrentStep
import com.selvorix.app.feature.learn.PracticeRun
import com.selvorix.app.feature.learn.PracticeUnitDetail
import com.selvorix.app.feature.learn.PracticeUnitSummary

/** The learn tab's state in [LearnViewModel]: the units, the learner's runs, the open units' details and step runs, the level chain. */
data class ProgressInput(
    @JvmField val units: UiState<List<PracticeUnitSummary>?> = IdleUiState,
    @JvmField val currentRun: UiState<List<PracticeRun>?> = IdleUiState,
    @JvmField val details: Map<String, PracticeUnitDetail> = emptyMap(),
    @JvmField val loading: Set<String> = emptySet(),
    @JvmField val errors: Map<String, ApiException> = emptyMap(),
    /** The run of each unit opened in this session, by unit slug. */
    @JvmField val stepStates: Map<String, PracticeState> = emptyMap(),
    /** "unitSlug:stepIndex" of each step completed in this session. */
    @JvmField val completedSteps: Set<String> = emptySet(),
    @JvmField val lastCompletion: StepCompletion? = null,
    @JvmField val levelFilter: CefrLevel? = null,
    @JvmField val grammar: SubscriptionSnapshot? = null,
    /** The step titles in the current script, by kind; null until loaded. */
    @JvmField val session: Map<ItemKind, List<CurrentStep>>? = null,
    @JvmField val chainEntry: ChainEntry? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val chainError: ApiException? = null,
) {
    fun stepStateOf(unitSlug: String): PracticeState = stepStates[unitSlug] ?: PracticeState()

    /** The level shown: the one picked on the tab, else the chain's level, else the placement's. */
    fun toSignal() = ProgressSignal(levelFilter ?: chainEntry?.level ?: chainEntry?.placementLevel)
}

/** What the learn tab derives from [ProgressInput]: the level shown. */
data class ProgressSignal(@JvmField val level: CefrLevel?)

/** A unit's run in this session: the run once started, whether a step is being sent, and the last failure. */
data class PracticeState(
    @JvmField val run: UiState<PracticeRun> = IdleUiState,
    @JvmField val loading: Boolean = false,
    @JvmField val error: ApiException? = null,
)

typealias StepUiState = PracticeState

/** A completed step: its stars, whether it finished the unit, and the unit's completion XP. */
data class StepCompletion(
    val unitId: String,
    val stepIndex: Int,
    val stars: Int,
    val unitCompleted: Boolean,
    val xpAwarded: Int,
    val rewardable: Boolean,
)

typealias LearnEvent = StepCompletion

/** The runs as the server listed them, each unit's run replaced by the one this session holds. */
fun mergeResults(runs: List<PracticeRun>, states: Map<String, PracticeState>): List<PracticeRun> {
    val session = states.values.mapNotNull { it.run.dataOrNull() }
    return runs.filter { run -> session.none { it.id == run.id } } + session
}

/** The newest run not completed yet, or null. */
fun activeRun(runs: List<PracticeRun>): PracticeRun? = runs.filter { !it.completed }.maxByOrNull { it.startedAt }
