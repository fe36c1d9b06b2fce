package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The header's start: the theory or the first item follows. */
public final class uy2 implements Function0 {
    public final LessonViewModel viewModel;

    public uy2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        LessonPartsKt.startLesson(viewModel);
        return Unit.INSTANCE;
    }
}
