package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The grammar page's scroll to its section: once both tops are known and the scroll is still pending, the page scrolls
 * by the section's distance from the page's top, and the scroll is no longer pending.
 */
class LessonDetailsSetup(
    private val scroll: ScrollState,
    private val pageTop: MutableState,
    private val sectionTop: MutableState,
    private val pending: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val page = pageTop.value as Float? ?: return
        val section = sectionTop.value as Float? ?: return
        if (pending.value != true) return
        scroll.animateScrollTo(scroll.value + (section - page).toInt())
        pending.value = false
    }
}
