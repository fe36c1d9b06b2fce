/*
 * Forwards each answer change from a question to the view model through updateAnswer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A question's answer changed: the lesson keeps it. */
public final class py2 implements Function1 {
    public final LessonViewModel viewModel;

    public py2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument must be an ExerciseProgress; anything else throws ClassCastException.
        LessonPartsKt.updateAnswer(viewModel, (ExerciseProgress) arg);
        return Unit.INSTANCE;
    }
}
