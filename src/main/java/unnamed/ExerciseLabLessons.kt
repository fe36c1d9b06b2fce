package unnamed

import com.selvorix.app.feature.learn.StepTitleApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The labs' title lists (debug builds). */
object ExerciseLabLessons {
    /** The Exercise lab's lessons (`GET /api/lessons`): their slugs and titles, put into [into]; a failure leaves it as it is. */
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

    /** The Material lab's kinds, in its order. */
    @JvmField
    val MATERIALS = listOf(ItemKind.READING, ItemKind.LISTENING, ItemKind.WRITING, ItemKind.SPEAKING)

    /** The Material lab's materials: each kind of [MATERIALS] with its slugs and titles (empty when they can't be had), put into [into]. */
    @JvmStatic
    fun loadMaterials(scope: CoroutineScope, container: AppContainer, into: MutableState) {
        scope.launch {
            val script = container.sessionCache.scriptFlow.value
            val titles = StepTitleApi(container.apiClient)
            into.setValue(MATERIALS.associateWith { kind -> try { titles.loadTitles(kind, script) } catch (e: ApiException) { emptyList() } })
        }
    }
}
