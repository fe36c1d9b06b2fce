/*
 * Confirms a password reset by sending the email, code and new password from a pending challenge.
 * On success it clears the pending reset, stores the returned session and drops the challenge. An
 * ApiException becomes one of four outcomes: an expired-code result, an exhausted-attempts result,
 * a remaining-attempts error on the challenge, or a general auth error. Exceptions of other types
 * are not caught here.
 */
package unnamed

import com.selvorix.app.core.auth.Session
import kotlinx.coroutines.flow.update

suspend fun AuthViewModel.resetCode(form: PendingPasswordResetChallenge) {
        try {
            val result: Session =
                appContainer.authRepository.confirmPasswordReset(
                    form.challenge.email,
                    form.code,
                    form.password,
                ).orUnreadable()
            // These steps run only after confirmation returns a session, and the challenge is
            // nulled last, after the session is stored.
            appContainer.pendingPasswordReset.clear()
            appContainer.authSessionManager.storeSession(result)
            passwordResetChallenge.value = null
        } catch (error: ApiException) {
            when {
                // An HTTP 410 counts as an expired code whatever the body's code field says.
                error is ApiException.Http &&
                    error.body.status == 410 -> {
                    setPasswordResetResult(
                        VerificationError.CODE_EXPIRED
                    )
                }
                error is ApiException.Http &&
                    error.body.status == 400 &&
                    error.body.code == "invalid-reset-code" -> {
                    // Only exactly 0 ends the flow; for example, a value of 2 keeps the challenge
                    // open with AttemptsLeft(2) as its error.
                    val attemptsLeft = error.body.intExtra("attemptsLeft")
                    if (attemptsLeft == 0) {
                        setPasswordResetResult(
                            VerificationError
                                .ATTEMPTS_EXHAUSTED
                        )
                    } else {
                        // The safe-call copy leaves a null challenge null, so a challenge that was
                        // already cleared is not recreated.
                        passwordResetChallenge.update {
                            it?.copy(
                                isSubmitting = false,
                                attemptsLeft = attemptsLeft,
                                error = AttemptsLeft(attemptsLeft),
                            )
                        }
                    }
                }
                else -> {
                    // Every other ApiException, including other HTTP statuses, clears the
                    // submitting flag and maps the error with isLogin set to false.
                    passwordResetChallenge.update { current ->
                        current?.copy(
                            isSubmitting = false,
                            error = AuthViewModel.toAuthError(
                                error,
                                isLogin = false
                            )
                        )
                    }
                }
            }
        }
    }
