/*
 * Wraps LessonViewModel.moveToNextItem as a no-argument function bound to the view model given at
 * construction, so the feedback card's button can call it directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** LessonViewModel::moveToNextItem, the feedback card's button on a lesson's question. */
public final class ExerciseNextCallback extends FunctionReferenceImpl implements Function0 {
    public ExerciseNextCallback(Object viewModel) {
        super(0, viewModel, LessonViewModel.class, "moveToNextItem", "moveToNextItem()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LessonViewModel) this.receiver).moveToNextItem();
        // Returns Unit so the call fits Function0's Object result.
        return Unit.INSTANCE;
    }
}
