package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PracticeStateHolder(
    private val repository: ProgressFetcher,
    private val store: SettingsStore2,
    private val scope: CoroutineScope,
) {
    private val mutableState = MutableStateFlow<PracticeUiState>(PracticeUiState.Idle)
    val uiState: StateFlow<PracticeUiState> = mutableState.asStateFlow()
    /**
     * distinctUntilChanged stops a Loaded-to-Error change from emitting false twice.
     */
    val isLoading: Flow<Boolean> = mutableState
        .map { it is PracticeUiState.Loading }
        .distinctUntilChanged()

    init {
        // Reload whenever the stored settings change.
        scope.launch {
            store.updates.collect {
                refresh()
            }
        }
    }

    fun refresh() {
        // Set before launching so observers see Loading at once. Overlapping refreshes are not
        // cancelled, and whichever finishes last sets the state.
        mutableState.value = PracticeUiState.Loading
        scope.launch {
            repository
                .queryAssetByState()
                .onSuccess { assets ->
                    mutableState.value = PracticeUiState.Loaded(
                        assets = assets.filter { it.state != AssetState.HIDDEN },
                        isProgressLimited = !store.currentProfileExists(),
                    )
                }.onFailure { throwable ->
                    mutableState.value = PracticeUiState.Error(
                        message = throwable.toUserMessage("Failed to load practice assets"),
                    )
                }
        }
    }
}
