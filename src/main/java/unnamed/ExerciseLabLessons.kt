package unnamed

import com.selvorix.app.feature.learn.StepTitleApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The Exercise lab's lessons (`GET /api/lessons`): their slugs and titles, put into [into]; a failure leaves it as it is. */
object ExerciseLabLessons {
    @JvmStatic
    fun load(scope: CoroutineScope, container: AppContainer, into: MutableState) {
        scope.launch {
            val script = container.sessionCache.scriptFlow.value
            try {
                into.setValue(StepTitleApi(container.apiClient).loadTitles(ItemKind.LESSON, script))
            } catch (e: ApiException) {
                into.setValue(emptyList<Any>())
            }
        }
    }
}
