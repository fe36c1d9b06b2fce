package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The account deletion that SubmitFunction launches, with the state read before it was marked working. */
class SubmitTask(private val viewModel: AccountViewModel, private val submitted: AccountUiState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAccount(submitted)
}
