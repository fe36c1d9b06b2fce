package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The next (or finish) button of a word card or a phrase: the lesson moves on. */
public final class ky2 implements Function0 {
    public final LessonViewModel viewModel;

    public ky2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.moveToNextItem();
        return Unit.INSTANCE;
    }
}
