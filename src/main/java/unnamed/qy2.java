package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A question's answer submitted (the keyboard's action): it goes to be graded. */
public final class qy2 implements Function0 {
    public final LessonViewModel viewModel;

    public qy2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.startExercise();
        return Unit.INSTANCE;
    }
}
