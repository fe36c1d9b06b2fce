/*
 * Keeps the achievement shelf as a UiState flow and fills it from the repository. On construction
 * it collects the practice holder's progress overviews into a collector that is given this view
 * model. refresh and markSeen each launch a fetch in the given scope through load, which settles
 * the shelf as ready or error.
 */
package unnamed

import com.selvorix.app.feature.achievements.AchievementShelf
import com.selvorix.app.feature.progress.ProgressOverview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/** The achievement shelf of the profile and achievements screens; it reloads whenever the progress overview changes. */
class OverviewViewModel(
    private val learningState: AchievementRepository,
    badgeStore: PracticeStateHolder,
    private val scope: CoroutineScope,
) {
    private val mutableShelf = MutableStateFlow<UiState<AchievementShelf>>(IdleUiState)
    @JvmField val shelfState: StateFlow<UiState<AchievementShelf>> = mutableShelf.asStateFlow()

    init {
        scope.launch {
            // mapNotNull drops states that carry no data, and distinctUntilChanged keeps an equal
            // overview from triggering a second reload.
            badgeStore.uiState.mapNotNull { it.dataOrNull() as ProgressOverview? }.distinctUntilChanged().collect(ProgressOverviewCollector(this@OverviewViewModel))
        }
    }

    fun refresh() {
        // A shelf that is already shown stays on screen while it reloads. From idle, loading or
        // error, the shelf moves to loading first.
        if (mutableShelf.value !is ReadyUiState) mutableShelf.value = LoadingUiState
        scope.launch { load { learningState.getShelf() } }
    }

    /** Marks the new badges seen, once the shelf shows them. */
    fun markSeen() {
        // With no shelf data (idle, loading or error), unseen counts as 0, so nothing is sent. For
        // example, unseen 3 launches markSeen, and the shelf it returns replaces the current one.
        if ((mutableShelf.value.dataOrNull()?.unseen ?: 0) > 0) scope.launch { load { learningState.markSeen() } }
    }

    /**
     * Only ApiException becomes ErrorUiState. Any other exception leaves the shelf unchanged and
     * escapes the launched coroutine.
     */
    private suspend fun load(fetch: suspend () -> AchievementShelf) {
        mutableShelf.value = try {
            ReadyUiState(fetch())
        } catch (e: ApiException) {
            ErrorUiState(e)
        }
    }

    companion object {
        const val STABLE = 0
        const val OVERVIEW_BITS = 0
    }
}
