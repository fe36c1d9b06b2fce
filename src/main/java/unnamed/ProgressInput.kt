package unnamed

import com.selvorix.app.core.billing.SubscriptionSnapshot
import com.selvorix.app.core.media.ImageAsset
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
    @JvmField val errors: Map<String, ApiException> = emptyMap(),
    /** The units whose detail is being fetched. */
    @JvmField val loading: Set<String> = emptySet(),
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
    /** A step image for each step target, once found. */
    @JvmField val images: Map<String, ImageAsset> = emptyMap(),
    @JvmField val busy: Boolean = false,
    @JvmField val chainError: ApiException? = null,
) {
    fun stepStateOf(unitSlug: String): PracticeState = stepStates[unitSlug] ?: PracticeState()

    /** The names the unit screen reads: the runs as listed with this session's in their place, the steps completed, the step titles and step images. */
    @JvmField val history: UiState<List<PracticeRun>?> = if (currentRun is ReadyUiState) ReadyUiState(mergeResults(currentRun.data ?: emptyList(), stepStates)) else currentRun
    @JvmField val completions: Set<String> = completedSteps
    @JvmField val stepLabels: Map<ItemKind, List<CurrentStep>>? = session
    @JvmField val stepProgress: Map<String, ImageAsset> = images

    /** The names the learn tab reads: the units' load state, the chain entry and whether a choice is being saved. */
    @JvmField val screen: UiState<List<PracticeUnitSummary>?> = units
    @JvmField val nextEntry: ChainEntry? = chainEntry
    @JvmField val chainLoading: Boolean = busy

    /** The newest run of each unit, by unit slug: the server's list, each replaced by the run this session holds. */
    @JvmField val topicResults: Map<String, PracticeRun> =
        mergeResults(currentRun.dataOrNull() ?: emptyList(), stepStates).groupBy { it.unitSlug }.mapValues { (_, runs) -> runs.maxBy { it.startedAt } }

    /** Whether the learner may open premium steps (PRACTICE_UNITS); null while unknown. */
    @JvmField val premium: Boolean? = GrammarStore.isEnabled(grammar, "PRACTICE_UNITS")

    /** The unit each unit waits for, as the server named it when it refused to start the unit. */
    @JvmField val unlockRules: Map<String, String> =
        stepStates.mapNotNull { (slug, step) -> (step.failure() as? ApiException.UnitLocked)?.requiredUnit?.let { slug to it } }.toMap()

    /** The unit's refusal, if the server refused it, and whether a request for it is under way. */
    fun statusFor(unitSlug: String): UnitGateStatus {
        val step = stepStateOf(unitSlug)
        val gate = when (val error = step.failure()) {
            is ApiException.UnitLocked -> LockedGate(error.requiredUnit)
            is ApiException.LevelLocked -> LockedGate(null)
            else -> null
        }
        return UnitGateStatus(gate, step.loading || step.run is LoadingUiState, null, step.failure()?.let { ErrorUiState(it) })
    }

    /** The names the step screen reads: the units' state, the step titles, a unit's run and status, premium access. */
    @JvmField val progressState: UnitProgressState<List<PracticeUnitSummary>?> = units
    @JvmField val labels: Map<ItemKind, List<CurrentStep>>? = session
    @JvmField val grammarSeen: Boolean? = premium

    fun getRun(unitSlug: String): PracticeRun? = runFor(unitSlug)

    fun getStatus(unitSlug: String): UnitGateStatus = statusFor(unitSlug)

    /** The step completed last in this session with its reward, as the review card shows it (a lesson shows its own summary). */
    @JvmField val pending: PendingReview? = lastCompletion?.takeIf { it.rewardable }?.let {
        PendingReview(it.unitId, it.stepIndex, it.stars, it.stars > 0, 3, it.unitCompleted, it.xpAwarded)
    }

    /** The unit's run: the one this session holds, else the newest the server listed. */
    fun runFor(unitSlug: String): PracticeRun? =
        stepStateOf(unitSlug).run.dataOrNull() ?: currentRun.dataOrNull()?.filter { it.unitSlug == unitSlug }?.maxByOrNull { it.startedAt }

    /** The level shown: the one picked on the tab, else the chain's level, else the placement's. */
    fun toSignal() = ProgressSignal(levelFilter ?: chainEntry?.level ?: chainEntry?.placementLevel)

    companion object {
        /**
         * A copy by position, as the Java callers make it: value i replaces field i unless bit i of
         * [mask] is set (then the field stays). Positions 0-12 are the fields up to [images], 14 is
         * [busy], 15 [chainError]; position 13 has no field here.
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyAt(
            state: ProgressInput, units: Any?, currentRun: Any?, details: Any?, errors: Any?, loading: Any?, stepStates: Any?,
            completedSteps: Any?, lastCompletion: Any?, levelFilter: Any?, grammar: Any?, session: Any?, chainEntry: Any?,
            images: Any?, unused: Any?, busy: Boolean, chainError: Any?, mask: Int,
        ): ProgressInput {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return ProgressInput(
                if (keep(0)) state.units else units as UiState<List<PracticeUnitSummary>?>,
                if (keep(1)) state.currentRun else currentRun as UiState<List<PracticeRun>?>,
                if (keep(2)) state.details else details as Map<String, PracticeUnitDetail>,
                if (keep(3)) state.errors else errors as Map<String, ApiException>,
                if (keep(4)) state.loading else loading as Set<String>,
                if (keep(5)) state.stepStates else stepStates as Map<String, PracticeState>,
                if (keep(6)) state.completedSteps else completedSteps as Set<String>,
                if (keep(7)) state.lastCompletion else lastCompletion as StepCompletion?,
                if (keep(8)) state.levelFilter else levelFilter as CefrLevel?,
                if (keep(9)) state.grammar else grammar as SubscriptionSnapshot?,
                if (keep(10)) state.session else session as Map<ItemKind, List<CurrentStep>>?,
                if (keep(11)) state.chainEntry else chainEntry as ChainEntry?,
                if (keep(12)) state.images else images as Map<String, ImageAsset>,
                if (keep(14)) state.busy else busy,
                if (keep(15)) state.chainError else chainError as ApiException?,
            )
        }

        @JvmStatic
        fun copy(
            state: ProgressInput, units: Any?, currentRun: Any?, details: Any?, errors: Any?, loading: Any?, stepStates: Any?,
            completedSteps: Any?, lastCompletion: Any?, levelFilter: Any?, grammar: Any?, session: Any?, chainEntry: Any?,
            images: Any?, unused: Any?, busy: Boolean, chainError: Any?, mask: Int,
        ) = copyAt(state, units, currentRun, details, errors, loading, stepStates, completedSteps, lastCompletion, levelFilter, grammar, session, chainEntry, images, unused, busy, chainError, mask)
    }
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

/** The unit's last failure: a step that could not be sent, else the run that could not be started. */
fun PracticeState.failure(): ApiException? = error ?: (run as? ErrorUiState)?.error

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
