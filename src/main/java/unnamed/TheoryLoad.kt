package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads a grammar step's theory (GET /api/grammar/lessons/{unit}), or a vocabulary step's words when [words], into [state]; null while loading or after a failure. */
class TheoryLoad(
    private val source: LessonSource,
    private val unitId: String,
    private val alphabet: Alphabet,
    private val state: MutableState,
    private val words: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = try {
            if (words) source.loadWords(unitId, alphabet) else source.loadTheory(unitId, alphabet)
        } catch (e: ApiException) {
            null
        }
    }
}
