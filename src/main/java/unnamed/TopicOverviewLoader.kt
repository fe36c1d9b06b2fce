/*
 * Fetches the grammar topic overview for the current script and publishes it as the initial load
 * state; a premium-required error instead marks the screen refreshing and asks the account
 * repository for a refresh.
 */
package unnamed

import kotlinx.coroutines.flow.update

class TopicOverviewLoader(
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        val update = { load: LoadUiState ->
            viewModel.uiState.update { it.copy(initialLoadState = load) }
        }
        try {
            val alphabet = viewModel.settings.scriptState.value
            val overview = viewModel.grammarRepository.fetchTopics(alphabet)
            update(ReadyUiState(overview))
        } catch (failure: ApiException.PremiumRequired) {
            // Sets the load state back to loading rather than failed.
            viewModel.uiState.update { it.copy(refreshing = true, initialLoadState = LoadingUiState) }
            viewModel.accountRepository.requestRefresh()
        } catch (exception: ApiException) {
            update(FailedUiState(exception))
        }
    }
}
