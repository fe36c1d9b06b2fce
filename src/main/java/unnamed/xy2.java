/*
 * A no-argument callback bound to one LessonViewModel. Invoking it passes false to
 * LessonPartsKt.showExitDialog for that model and returns Unit, so a dismiss action can take it
 * directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The exit dialog dismissed: the lesson goes on. */
public final class xy2 implements Function0 {
    public final LessonViewModel viewModel;

    public xy2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        LessonPartsKt.showExitDialog(viewModel, false);
        return Unit.INSTANCE;
    }
}
