/*
 * Binds restart() on a LessonViewModel as a Function0. Invoking it resets the item index, stops
 * playback and resets the progress tracker, swaps in a reset copy of the UI state, then starts the
 * lesson again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RestartFunction extends yu1 implements Function0 {
    public RestartFunction(Object obj) {
        super(0, 0, LessonViewModel.class, obj, "restart", "restart()V");
    }

    @Override
    public final Object invoke() {
        LessonViewModel lessonViewModel = (LessonViewModel) this.receiver;
        lessonViewModel.currentItemIndex = -1;
        lessonViewModel.playerController.stop();
        lessonViewModel.progressTracker.reset();
        kotlinx.coroutines.flow.MutableStateFlow uiState = lessonViewModel.state;
        Object value;
        pd1 emptyValue;
        // Retries until compareAndSet succeeds, so a concurrent state update is copied rather than
        // overwritten.
        do {
        } while (!uiState.compareAndSet(value = uiState.getValue(), LessonUiState.copy$default((LessonUiState) value, null, 0, emptyValue = pd1.k, emptyValue, false, null, null, null, true, null, false, false, 3457)));
        LessonPartsKt.startLesson(lessonViewModel);
        return Unit.INSTANCE;
    }
}
