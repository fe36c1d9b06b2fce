package unnamed

import com.selvorix.app.core.auth.PasswordResetChallenge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class PasswordResetAction(
    val viewModel: AuthViewModel,
    val request: PasswordResetRequest
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val challenge = viewModel.authRepository.passwordApi.requestPasswordReset(request.email) as PasswordResetChallenge
            // The challenge is saved before any state changes.
            viewModel.authRepository.challengeStore.save(challenge)
            viewModel.resetState.value = PasswordResetState(
                challenge = challenge,
                now = viewModel.clock.now().plus(AuthViewModel.RESET_COOLDOWN)
            )
            viewModel.requestState.update { value ->
                value.copy(isLoading = false)
            }
            viewModel.events.post(ResetCodeRequested)
        } catch (uI1: RemoteCallException) {
            // On a remote failure, loading stops with an error message, resetState is unchanged
            // and no event is posted.
            viewModel.requestState.update { value ->
                value.copy(
                    isLoading = false,
                    errorMessage = AuthViewModel.errorMessage(uI1, false)
                )
            }
        }
    }
}
