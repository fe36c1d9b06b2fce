/*
 * A no-argument callback bound to one LessonViewModel. Invoking it calls
 * LessonPartsKt.continueToItems on that model and returns Unit, so a button can take it directly
 * as its click action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The theory's continue: the lesson's items follow. */
public final class wy2 implements Function0 {
    public final LessonViewModel viewModel;

    public wy2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        LessonPartsKt.continueToItems(viewModel);
        return Unit.INSTANCE;
    }
}
