package unnamed

import com.selvorix.app.core.media.ImageAsset
import com.selvorix.app.feature.writing.WritingReview

/** The writing step's pages: the brief, the editor and the review's result. */
enum class WritingMode {
    BRIEF, EDITOR, RESULT;

    companion object {
        /** The pages in order, as the pager's Java content reads them. */
        @JvmField val ENTRIES: List<WritingMode> = entries
    }
}

/** What the writing screen's frame reads: whether the page can show, loading, and going back a page. */
interface WritingDraftContract : ExerciseState {
    val uiState: kotlinx.coroutines.flow.StateFlow<Boolean>
    val loading: kotlinx.coroutines.flow.StateFlow<Boolean>

    override fun completed() = uiState

    override fun hasProgress() = loading

    fun previousStep()
}

/** The writing state with [draft] and every other field at its default. */
fun WritingStepState(draft: String): WritingStepState = WritingStepState().copy(draft = draft)

fun WritingStepState.copy(
    task: UnitProgressState<*> = this.task, stage: WritingMode = this.stage, draft: String = this.draft, scene: ImageAsset? = this.scene,
    review: WritingReview? = this.review, checking: Boolean = this.checking, checkFailed: Boolean = this.checkFailed,
    reviewRefused: Boolean = this.reviewRefused, reviewed: Boolean = this.reviewed, attempts: Int = this.attempts,
) = WritingStepState(task, stage, draft, scene, review, checking, checkFailed, reviewRefused, reviewed, attempts)
