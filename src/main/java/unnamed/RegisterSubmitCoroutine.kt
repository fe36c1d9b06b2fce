/*
 * Submits the registration form and routes the outcome into the auth view model's state. A pending
 * outcome saves the challenge, publishes it with a resend time of now plus TIMEOUT, clears the
 * submitting flag and emits a pending event. A complete outcome stores the session and blanks the
 * password. An ApiException becomes a form error with the submitting flag cleared.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RegisterSubmitCoroutine(
    val viewModel: AuthViewModel,
    val form: RegistrationState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.appContainer.authRepository.register(form.email, form.name, form.password).orUnreadable()
            when (result) {
                is RegisterOutcome.Pending -> {
                    viewModel.appContainer.pendingRegistration.save(result.challenge)
                    viewModel.registrationChallenge.value = PendingRegistrationChallenge(
                        challenge = result.challenge,
                        resendAvailableAt = viewModel.appContainer.clock.now().plus(AuthViewModel.TIMEOUT),
                    )
                    viewModel.registrationState.update { it.copy(isSubmitting = false) }
                    viewModel.events.tryEmit(AuthViewModel.RegistrationChallengePending)
                    // Returning here skips the password reset below, so the typed password stays
                    // in the form while the challenge is pending.
                    return
                }
                is RegisterOutcome.Complete -> viewModel.appContainer.authSessionManager.storeSession(result.session)
            }
            // Signed in directly: drop the typed password from the form.
            viewModel.registrationState.update { it.copy(password = "", isSubmitting = false) }
        } catch (e: ApiException) {
            viewModel.registrationState.update {
                it.copy(isSubmitting = false, error = AuthViewModel.toAuthError(e, false))
            }
        }
    }
}
