/*
 * Keeps the leaderboard's three section states in one StateFlow and loads each section in its own
 * coroutine on the supplied scope. Each request first marks its section Loading and then launches
 * its loader. Loaders write their results back through update, which changes only their own field,
 * so sections that finish at the same time do not overwrite each other.
 */
package unnamed

import com.selvorix.app.feature.leaderboard.HallOfFame
import com.selvorix.app.feature.leaderboard.MyLeague
import com.selvorix.app.feature.leaderboard.Standings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateHolder2(
    internal val badgeStore: LeagueRepository,
    private val scope: CoroutineScope,
) {
    /**
     * The mutable flow is exposed read-only through stateFlow, and only code inside this module
     * writes to it.
     */
    internal val _state = MutableStateFlow(StateSnapshot())
    val stateFlow: StateFlow<StateSnapshot> = _state.asStateFlow()

    /**
     * Turns a suspending call into a section state: a value becomes ReadySectionState and an
     * ApiException becomes LoadedUiState, while any other exception propagates.
     */
    internal suspend fun <T> runCatching(yt: suspend () -> T): UiState<T> = try {
        val result = yt()
        ReadySectionState(result)
    } catch (e: ApiException) {
        LoadedUiState(e)
    }

    fun requestPrimary() {
        // Loading is set before the launch, so observers see it right away even though the load
        // finishes later.
        _state.update { it.copy(primary = Loading) }
        scope.launch { loadPrimary() }
    }


    fun requestSecondary() {
        _state.update { it.copy(secondary = Loading) }
        scope.launch { loadSecondary() }
    }

    fun requestTertiary() {
        _state.update { it.copy(tertiary = Loading) }
        scope.launch { loadTertiary() }
    }

    /** The board: this week's standings, last week's hall of fame and the learner's league, each loaded on its own. */
    fun refreshLeague() {
        // The three launches are independent, so the sections can finish in any order.
        requestPrimary()
        requestSecondary()
        requestTertiary()
    }

    /**
     * coroutineScope makes loadPrimary wait until every child coroutine started inside updateState
     * has finished.
     */
    private suspend fun loadPrimary() = coroutineScope { updateState() }

    private suspend fun loadSecondary() {
        // This resolves to the member runCatching, so an ApiException becomes an error state
        // instead of escaping the launched coroutine.
        val hallOfFame = runCatching(SuspendingFetcher(this))
        _state.update { it.copy(secondary = hallOfFame) }
    }

    private suspend fun loadTertiary() = loadState()
}

/** The leaderboard's three sections: standings, hall of fame and my league. */
data class StateSnapshot(
    @JvmField val primary: UiState<Standings> = IdleUiState,
    @JvmField val secondary: UiState<HallOfFame> = IdleUiState,
    @JvmField val tertiary: UiState<MyLeague> = IdleUiState,
)
