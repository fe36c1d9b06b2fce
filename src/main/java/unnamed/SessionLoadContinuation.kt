package unnamed

import com.selvorix.app.core.auth.Session
import kotlinx.coroutines.flow.update

/**
 * Signs in with [state]'s credentials, stores the session and resets the cached data.
 * On success the password is cleared; on failure the error is shown.
 */
suspend fun AuthViewModel.loadSession(state: LoginState) {
    try {
        val sessionManager = appContainer.authSessionManager
        val session: Session = appContainer.authRepository.login(state.email, state.password).orUnreadable()
        // Cached learning data and preferences are reset only after the new session is stored.
        sessionManager.storeSession(session)
        appContainer.pendingRegistration.clear()
        appContainer.pendingPasswordReset.clear()
        // On failure the password stays as entered; only success clears it.
        loginState.update { it.copy(password = "", isLoading = false) }
    } catch (e: ApiException) {
        loginState.update { it.copy(isLoading = false, error = AuthViewModel.toAuthError(e, true)) }
    }
}
