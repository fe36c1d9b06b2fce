package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class StateHolder2(
    private val repository: StepRepository,
    private val scope: CoroutineScope,
) {
    private val _state = MutableStateFlow(StateSnapshot())
    val stateFlow: StateFlow<StateSnapshot> = _state.asStateFlow()

    /**
     * Only ApiException becomes LoadedUiState; any other exception propagates to the caller.
     */
    private suspend fun <T> runCatching(yt: suspend () -> T): Any = try {
        val result = yt()
        ReadySectionState(result)
    } catch (e: ApiException) {
        LoadedUiState(e)
    }

    fun requestPrimary() {
        // Loading is set before the launch, so observers see it before the load starts. Each
        // section loads independently of the others.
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
}
