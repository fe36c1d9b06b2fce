/*
 * Confirms a pending registration with the challenge and code held in state. On success it clears
 * the pending registration, stores the returned session and clears the challenge state. Each API
 * failure ends either in a verification result or in an updated challenge state that carries an
 * error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RegistrationConfirmer(private val viewModel: AuthViewModel, private val state: PendingRegistrationChallenge) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val challenge = state.challenge
        val code = state.code
        try {
            val session = viewModel.appContainer.authRepository.confirmRegistration(challenge, code).orUnreadable()
            viewModel.appContainer.pendingRegistration.clear()
            viewModel.appContainer.authSessionManager.storeSession(session)
            viewModel.registrationChallenge.value = null
        } catch (error: ApiException) {
            val current = viewModel.registrationChallenge
            val apiError = (error as? ApiException.Http)?.body
            // A 400 response with invalid-confirmation-code means a wrong code; attemptsLeft equal
            // to 0 ends verification, and any other count, including a missing one, is shown to
            // the user.
            if (apiError?.status == 400 && apiError.code == "invalid-confirmation-code") {
                val attemptsLeft = apiError.intExtra("attemptsLeft")
                if (attemptsLeft?.toInt() == 0) {
                    viewModel.setVerificationResult(VerificationResult.ATTEMPTS_EXHAUSTED)
                } else {
                    // The compare-and-set loop retries until no concurrent change intervenes; when
                    // the state is null, null is written back.
                    while (true) {
                        val oldState = current.value
                        if (current.compareAndSet(oldState, oldState?.copy(isSubmitting = false, attemptsLeft = attemptsLeft, error = AttemptsLeft(attemptsLeft)))) break
                    }
                }
            } else if (error is ApiException.Http && error.body.status == 410) {
                // A 410 status ends the flow as expired.
                viewModel.setVerificationResult(VerificationResult.REGISTRATION_EXPIRED)
            } else {
                while (true) {
                    val oldState = current.value
                    if (current.compareAndSet(oldState, oldState?.copy(isSubmitting = false, error = AuthViewModel.Companion.toAuthError(error, false)))) break
                }
            }
        }
    }
}
