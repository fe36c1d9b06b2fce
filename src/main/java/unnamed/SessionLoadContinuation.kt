package unnamed

import com.selvorix.app.core.auth.Session
import kotlinx.coroutines.flow.update

/**
 * Signs in with [state]'s credentials, stores the session and resets the cached data.
 * On success the password is cleared; on failure the error is shown.
 */
suspend fun AuthViewModel.loadSession(state: AuthUiState) {
    try {
        val sessionManager = appContainer.authSessionManager
        val session: Session = appContainer.authRepository.login(state.username, state.password)
        // Cached learning data and preferences are reset only after the new session is stored.
        sessionManager.storeSession(session)
        appContainer.learnRepository.reset()
        appContainer.preferences.reset()
        // On failure the password stays as entered; only success clears it.
        uiState.update { it.copy(password = "", isLoading = false) }
    } catch (e: CancelledException) {
        uiState.update { it.copy(isLoading = false, loginError = AuthViewModel.toAuthError(e, true)) }
    }
}
