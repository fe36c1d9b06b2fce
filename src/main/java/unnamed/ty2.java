package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The completion screen's restart: the lesson starts again. */
public final class ty2 implements Function0 {
    public final LessonViewModel viewModel;

    public ty2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        LessonPartsKt.restartLesson(viewModel);
        return Unit.INSTANCE;
    }
}
