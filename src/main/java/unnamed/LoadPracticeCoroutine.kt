package unnamed

import com.selvorix.app.feature.learn.PracticeRun

private suspend fun loadPractice(l: LearnViewModel, practiceId: String, onLoaded: ((PracticeRun) -> Unit)?) {
    try {
        val run = l.repository.fetchRuns(practiceId)
        l.recordLoaded(PracticeRunState.Ready(run), practiceId)
        // The callback runs only after Ready is recorded; an ApiException records Loaded and skips
        // it.
        onLoaded?.invoke(run)
    } catch (e: ApiException) {
        l.recordLoaded(PracticeRunState.Loaded(e), practiceId)
    }
}
