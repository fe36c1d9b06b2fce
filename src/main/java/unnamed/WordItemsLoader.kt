/*
 * Loads a lesson's word list through the view model's guarded runner, fetches audio and image maps
 * for the lesson, and builds word items wrapped as steps keyed by lessonId and wordId.
 */
package unnamed

import com.selvorix.app.feature.vocabulary.WordList

class WordItemsLoader(
    private val viewModel: LessonViewModel,
    private val lessonId: String,
    private val alphabet: Alphabet,
    private val language: Language,
) {
    suspend fun load(): List<CurrentStep> {
        // A null result ends the load with no steps before any asset request is made.
        val wordList = viewModel.runGuarded(WordListBlock(viewModel, lessonId, alphabet, null)) as WordList? ?: return emptyList()
        val assetRepository = viewModel.assetRepository
        val audioMap = assetRepository.requestAudioList(lessonId, alphabet)
        val imageMap = assetRepository.runSafely(
            FetchByKeyContinuation(assetRepository, lessonId, null)
        )
        return ComposeUtils.buildWordItems(
            wordList, audioMap, imageMap, language, viewModel.languageCode
        ).items.map { item -> CurrentStep("${lessonId}/${item.wordId}", item) }
    }
}
