package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A clip tapped in an item: it plays (or stops when it plays already). */
public final class ry2 implements Function1 {
    public final LessonViewModel viewModel;

    public ry2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        LessonPartsKt.playClip(viewModel, (ClipRef) arg);
        return Unit.INSTANCE;
    }
}
