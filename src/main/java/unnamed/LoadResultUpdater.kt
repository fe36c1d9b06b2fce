/*
 * Fetches runs through the owner's repository and writes currentRun into its state: success with
 * the runs, or failure with the ApiException.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LoadResultUpdater(private val owner: LearnViewModel) {

    suspend fun update() {
        try {
            val runs = owner.repository.fetchRuns()
            owner.state.update { it.copy(currentRun = LoadSuccess(runs)) }
        } catch (e: ApiException) {
            owner.state.update { it.copy(currentRun = LoadFailure(e)) }
        }
    }
}
