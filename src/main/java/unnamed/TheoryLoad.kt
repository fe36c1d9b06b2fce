package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads a grammar step's theory (GET /api/grammar/lessons/{unit}) into [state]; null while loading or after a failure. */
class TheoryLoad(
    private val source: LessonSource,
    private val unitId: String,
    private val alphabet: Alphabet,
    private val state: MutableState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.value = try {
            source.loadTheory(unitId, alphabet)
        } catch (e: ApiException) {
            null
        }
    }
}
