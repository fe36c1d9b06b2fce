package unnamed

class RegistrationConfirmer(private val viewModel: AuthViewModel, private val state: RegistrationFormState) {
    suspend operator fun invoke() {
        val challenge = state.challenge
        val code = state.code
        try {
            val session = viewModel.appContainer.repository.confirmRegistration(challenge, code)
            // Stored preferences are cleared before the new session is saved.
            viewModel.appContainer.preferences.clear()
            viewModel.appContainer.authSessionManager.storeSession(session)
            // Null state marks the registration flow as finished.
            viewModel.registrationStateFlow.value = null
        } catch (error: CancelledException) {
            val current = viewModel.registrationStateFlow
            val apiError = (error as? CancelledException.ApiFailure)?.error
            if (apiError?.status == 400 && apiError.code == "invalid-confirmation-code") {
                val attemptsLeft = apiError.field("attemptsLeft")
                // Only an explicit zero ends the flow; a missing count keeps the form open.
                if (attemptsLeft?.toInt() == 0) {
                    viewModel.setRegistrationResult(RegistrationResult.ATTEMPTS_EXHAUSTED)
                } else {
                    // Retry until the state is swapped without a concurrent change; a null state
                    // stays null.
                    while (true) {
                        val oldState = current.value
                        if (current.compareAndSet(oldState as RegistrationFormState?, oldState?.copy(attemptsLeftAvailable = false, attemptsLeft = attemptsLeft, errorMessage = InvalidCodeError(attemptsLeft)))) break
                    }
                }
            } else if (error is CancelledException.ApiFailure && error.error.status == 410) {
                // HTTP 410 is treated as an expired registration.
                viewModel.setRegistrationResult(RegistrationResult.REGISTRATION_EXPIRED)
            } else {
                // Other errors keep the form and the attempt count, replacing only the error
                // message.
                while (true) {
                    val oldState = current.value
                    if (current.compareAndSet(oldState as RegistrationFormState?, oldState?.copy(attemptsLeftAvailable = false, errorMessage = AuthViewModel.Companion.toAuthError(error, false)))) break
                }
            }
        }
    }
}
