/*
 * At invocation, reads the owner's current script and language state values and passes both to the
 * owner's lesson load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LoadSessionCoroutine(
    private val owner: LessonViewModel2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val variant = owner.dispatchers.scriptState.value
        val language = owner.dispatchers.languageState.value
        owner.loadLesson(variant, language)
    }
}
