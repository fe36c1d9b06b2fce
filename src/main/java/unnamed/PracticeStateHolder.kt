package unnamed

import com.selvorix.app.feature.progress.ProgressOverview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

class PracticeStateHolder(
    private val repository: ProgressFetcher,
    private val store: SettingsStore2,
    private val scope: CoroutineScope,
) {
    private val mutableState = MutableStateFlow<UiState<ProgressOverview>>(IdleUiState)
    @JvmField val uiState: StateFlow<UiState<ProgressOverview>> = mutableState.asStateFlow()

    /** The overview's state under the name the learn screen reads. */
    @JvmField val state: StateFlow<UiState<ProgressOverview>> = uiState

    /** The learner's points (the overview's xp), for the avatar unlocks and the celebrations. */
    val settingsSource: Flow<Int> = mutableState.mapNotNull { (it.dataOrNull() as ProgressOverview?)?.xp }.distinctUntilChanged()

    /**
     * distinctUntilChanged stops a Loaded-to-Error change from emitting false twice.
     */
    val isLoading: Flow<Boolean> = mutableState
        .map { it is LoadingUiState }
        .distinctUntilChanged()

    init {
        // Reload whenever the stored settings change.
        scope.launch {
            store.scriptFlow.drop(1).collect {
                refresh()
            }
        }
    }

    fun refresh() {
        // Set before launching so observers see Loading at once. Overlapping refreshes are not
        // cancelled, and whichever finishes last sets the state.
        mutableState.value = LoadingUiState
        scope.launch {
            try {
                // An unreadable reply leaves the overview unknown.
                val overview = repository.fetchProgress(store.scriptFlow.value as Alphabet)
                mutableState.value = if (overview != null) ReadyUiState(overview) else IdleUiState
            } catch (e: ApiException) {
                mutableState.value = ErrorUiState(e)
            }
        }
    }

    companion object {
        /** Compose stability: unstable, compared by instance. */
        const val STATE_VERSION = 8
        const val STABLE = STATE_VERSION
    }
}
