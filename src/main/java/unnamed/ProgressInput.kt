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
