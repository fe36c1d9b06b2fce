package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The check button of a question: its answer goes to be graded. */
public final class ly2 implements Function0 {
    public final LessonViewModel viewModel;

    public ly2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.startExercise();
        return Unit.INSTANCE;
    }
}
