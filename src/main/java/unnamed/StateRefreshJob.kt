package unnamed

/**
 * Reloads the lesson with the currently held alphabet and language values.
 */
internal class StateRefreshJob(
    private val hostViewModel: LessonViewModel
) {
    suspend fun run() {
        // Both values are read once at call time; later changes need another run.
        val alphabet = hostViewModel.lessonSession.alphabetHolder.state.value
        val language = hostViewModel.lessonSession.languageHolder.state.value
        hostViewModel.loadLesson(alphabet, language)
    }
}
