/*
 * Fetches learning units and stores them in the view model's state as Loaded, or stores a caught
 * ApiException as Failed; other exceptions propagate.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadListCoroutine(val viewModel: LearnViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val units = viewModel.learnRepository.fetchUnits()
            viewModel.state.update { it.copy(units = Loaded(units)) }
        } catch (e: ApiException) {
            viewModel.state.update { it.copy(units = Failed(e)) }
        }
    }
}
