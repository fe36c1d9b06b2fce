package unnamed

import com.selvorix.app.core.auth.Session
import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.resetCode(form: AuthForm) {
        try {
            val result: Session =
                appContainer.repository.confirmPasswordReset(
                    form.request.email,
                    form.code,
                    form.password,
                )
            // Clearing the reset cache comes before storing the session, and the challenge is
            // nulled last.
            appContainer.pendingPasswordReset.clear()
            appContainer.authSessionManager.storeSession(result)
            passwordResetChallengeFlow.value = null
        } catch (error: CancelledException) {
            when {
                error is CancelledException.Http &&
                    error.body.code == 410 -> {
                    setPasswordResetResult(
                        VerificationError.CODE_EXPIRED
                    )
                }
                error is CancelledException.Http &&
                    error.body.code == 400 &&
                    error.body.error == "invalid-reset-code" -> {
                    val attemptsLeft = error.body.attempts("attemptsLeft")
                    // Zero attempts left ends the challenge; any other count keeps it open with
                    // the count shown.
                    if (attemptsLeft == 0) {
                        setPasswordResetResult(
                            VerificationError
                                .ATTEMPTS_EXHAUSTED
                        )
                    } else {
                        // it?.copy leaves the flow null when no challenge is active.
                        passwordResetChallengeFlow.update {
                            it?.copy(
                                isSubmitting = false,
                                attemptsLeft = attemptsLeft,
                                error = AttemptsLeft(attemptsLeft),
                            )
                        }
                    }
                }
                else -> {
                    // Any other failure clears the submitting flag, reporting no resend cooldown.
                    passwordResetChallengeFlow.update { current ->
                        current?.copy(
                            isSubmitting = false,
                            error = AuthViewModel.toAuthError(
                                error,
                                hasResendCooldown = false
                            )
                        )
                    }
                }
            }
        }
    }
