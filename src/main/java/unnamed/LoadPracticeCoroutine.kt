/*
 * Starts a practice run through the view model's repository and records the outcome against the
 * practice id.
 */
package unnamed

import com.selvorix.app.feature.learn.PracticeRun

internal suspend fun loadPractice(l: LearnViewModel, practiceId: String, onLoaded: ((PracticeRun) -> Unit)?) {
    try {
        // A null run records the idle state and returns without calling onLoaded.
        val run = l.repository.startRun(practiceId) ?: return l.recordLoaded(IdleUiState, practiceId)
        l.recordLoaded(Loaded(run), practiceId)
        onLoaded?.invoke(run)
    } catch (e: ApiException) {
        // Only ApiException is recorded as Failed; any other exception propagates.
        l.recordLoaded(Failed(e), practiceId)
    }
}
