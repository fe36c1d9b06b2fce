/*
 * Calls the review view model's loadDecks within the launching coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartPollingCoroutine(val viewModel: ReviewViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadDecks()
    }
}
