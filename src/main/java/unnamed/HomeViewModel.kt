/*
 * Keeps the home screen's CounterState in a MutableStateFlow and decides when a topic overview
 * load starts. Two collectors launched at construction follow the entitlement flag and the
 * language and script settings, and onStart lets flag changes trigger refreshes. Every path ends
 * in requestRefresh, which sets LoadingUiState before launching TopicOverviewLoader on the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class HomeViewModel(
    @JvmField val grammarRepository: TopicSessionRepository,
    @JvmField val accountRepository: FeatureFlags,
    private val syncManager: SettingsStore2,
    private val scope: CoroutineScope,
) {
    val stateFlow: StateFlow<CounterState>
        get() = uiState.asStateFlow()

    internal val uiState: MutableStateFlow<CounterState> = MutableStateFlow(CounterState())

    /** The names the screens and the overview load give the state and the settings. */
    @JvmField val state: StateFlow<CounterState> = uiState
    val settings: SettingsStore2 get() = syncManager

    private var started: Boolean = false

    init {
        scope.launch {
            // enabled is null when there is no snapshot or no entitlements, and
            // distinctUntilChanged stops repeated values from rewriting the state.
            accountRepository.stateFlow
                .map { snapshot -> snapshot?.entitlements?.contains("PRACTICE_UNITS") }
                .distinctUntilChanged()
                .collect { enabled ->
                    uiState.update { it.copy(enabled = enabled) }
                    // Before onStart a flag change only updates the state; after it, the change
                    // also tries a refresh.
                    if (started) requestRefresh()
                }
        }

        scope.launch {
            // drop(1) skips the first combined pair, so only later language or script changes
            // refresh.
            combine(syncManager.languageState, syncManager.scriptState) { language, level -> language to level }
                .drop(1)
                .collect { _ ->
                    requestRefresh()
                }
        }
    }

    fun onStart() {
        started = true
        accountRepository.onStart()
        val currentState = uiState.value.uiState
        // A load already in progress, or a ReviewEffect on screen, is left alone.
        val shouldRefresh =
            currentState !is LoadingUiState &&
                currentState !is ReviewEffect
        if (shouldRefresh) {
            requestRefresh()
        }
    }

    fun requestRefresh() {
        val current = uiState.value
        // Only an enabled value of exactly true passes: null or false, or a state whose started is
        // set, returns with nothing changed.
        if (current.enabled != true || current.started) return

        uiState.update { state ->
            state.copy(
                uiState = LoadingUiState,
            )
        }

        scope.launch {
            TopicOverviewLoader(this@HomeViewModel)()
        }
    }
}
