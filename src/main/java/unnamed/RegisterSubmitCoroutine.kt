package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RegisterSubmitCoroutine(
    val viewModel: AuthViewModel,
    val form: RegisterRequest,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.appContainer.authRepository.register(form.name, form.email, form.password)
            when (result) {
                is ChallengeResult -> {
                    // The challenge is stored before state and event are published, so observers
                    // find it saved.
                    viewModel.appContainer.pendingRegistration.save(result.challenge)
                    // Resend unlocks RESEND_COOLDOWN after the view model clock's current time.
                    viewModel.registrationChallenge.value = RegistrationState(
                        challenge = result.challenge,
                        resendAvailableAt = viewModel.clock.now().plus(AuthViewModel.RESEND_COOLDOWN),
                    )
                    viewModel.registrationState.update { it.copy(isSubmitting = false) }
                    viewModel.events.tryEmit(ChallengeStarted)
                    // Return early so the password-clearing update below runs only after a direct
                    // sign-in.
                    return
                }
                is SessionResult -> viewModel.appContainer.authSessionManager.storeSession(result.session)
            }
            // Signed in directly: drop the typed password from the form.
            viewModel.registrationState.update { it.copy(password = "", isSubmitting = false) }
        } catch (e: AuthException) {
            // On failure the typed fields, password included, stay in the form; only the flag and
            // error change.
            viewModel.registrationState.update {
                it.copy(isSubmitting = false, error = AuthViewModel.toAuthError(e, false))
            }
        }
    }
}
