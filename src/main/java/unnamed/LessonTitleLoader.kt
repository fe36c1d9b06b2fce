/*
 * Loads one lesson in the current alphabet and records its title, or the cancellation failure,
 * under the lesson id in the view model's UI state.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LessonTitleLoader(
    private val viewModel: LessonTitleViewModel,
    private val lessonId: String,
) {
    suspend operator fun invoke() {
        val state = try {
            val alphabet = viewModel.settings.state.alphabet.value
            val content = viewModel.lessonSource.load(lessonId, alphabet)
            val title = content.body.lang?.takeIf { it.isNotBlank() }
            ReadyUiState(title)
        } catch (error: CancelledException) {
            FailedUiState(error)
        }
        // Adding the pair replaces any earlier entry for this lesson id.
        viewModel.uiState.update { current ->
            current.copy(titles = current.titles + (lessonId to state))
        }
    }
}
