/*
 * Requests a password reset for the email in the request and saves the returned challenge in
 * pendingPasswordReset. It also publishes the challenge to the view model with a resend time of
 * now plus TIMEOUT. It then clears the loading flag and emits ResetChallengePending. An
 * ApiException clears loading and stores the mapped error instead; any other exception propagates
 * and leaves isLoading unchanged.
 */
package unnamed

import com.selvorix.app.core.auth.PasswordResetChallenge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PasswordResetAction(
    val viewModel: AuthViewModel,
    val request: PasswordResetState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val challenge = viewModel.appContainer.authRepository.requestPasswordReset(request.email).orUnreadable()
            viewModel.appContainer.pendingPasswordReset.save(challenge)
            viewModel.passwordResetChallenge.value = PendingPasswordResetChallenge(
                challenge = challenge,
                resendAvailableAt = viewModel.appContainer.clock.now().plus(AuthViewModel.TIMEOUT)
            )
            // Loading is cleared only after the challenge has been stored in both places.
            viewModel.passwordResetState.update { value ->
                value.copy(isLoading = false)
            }
            viewModel.events.tryEmit(AuthViewModel.ResetChallengePending)
        } catch (uI1: ApiException) {
            viewModel.passwordResetState.update { value ->
                value.copy(
                    isLoading = false,
                    error = AuthViewModel.toAuthError(uI1, false)
                )
            }
        }
    }
}
