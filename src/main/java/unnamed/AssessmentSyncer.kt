/*
 * Loads the quiz list into the shared progress state's snapshot, or stores LoadFailed when an
 * ApiException is thrown.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class AssessmentSyncer(
    private val runner: ProgressStore,
) {

    suspend fun sync() {
        try {
            val progress = runner.stateFlow
            // Each retry calls listQuizzes again, because the call sits inside the compareAndSet
            // condition.
            do {
                val snapshot = progress.value
            } while (!progress.compareAndSet(snapshot, snapshot.copy(snapshot = DataLoaded(runner.assessmentService.listQuizzes()))))
        } catch (e: ApiException) {
            runner.stateFlow.update { it.copy(snapshot = LoadFailed(e)) }
        }
    }
}
