package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The button of a question that can't be answered here: the lesson moves on. */
public final class my2 implements Function0 {
    public final LessonViewModel viewModel;

    public my2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.moveToNextItem();
        return Unit.INSTANCE;
    }
}
