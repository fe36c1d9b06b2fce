package unnamed

import kotlinx.coroutines.flow.update

class LoadResultUpdater(private val owner: LearnViewModel) {

    /**
     * Only AuthException becomes LoadFailure; any other exception propagates to the caller.
     */
    suspend fun update() {
        try {
            val runs = owner.repository.fetchRuns()
            owner._uiState.update { it.copy(effect = LoadSuccess(runs)) }
        } catch (e: AuthException) {
            owner._uiState.update { it.copy(effect = LoadFailure(e)) }
        }
    }
}
