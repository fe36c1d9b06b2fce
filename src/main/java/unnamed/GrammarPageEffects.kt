package unnamed

import kotlinx.coroutines.CoroutineScope

/** The grammar page's entry effect: loads its lesson unless it is loading or shown (LessonScreens.LessonContent). */
class LessonContentEffect(
    private val lesson: LessonViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lesson.refreshIfIdle()
}

/** The same entry effect for the page shown as a panel (LessonScreens.LessonPanel). */
class LessonPanelEffect(
    private val lesson: LessonViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = lesson.refreshIfIdle()
}

/** Stops the page's word audio when the page (kind 0) or the panel (kind 1) leaves the composition ([LessonViewModel2Consumer]). */
class LessonEffectHandler(lesson: LessonViewModel2, kind: Int) : (Any?) -> Any? by LessonViewModel2Consumer(lesson, kind)
