/*
 * Retries a failed lesson load by running the same availability check that the screen's load
 * effect in ny2 runs first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A failed load's retry: the lesson loads again. */
public final class sy2 implements Function0 {
    public final LessonViewModel viewModel;

    public sy2(LessonViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.checkTheoryAvailability();
        return Unit.INSTANCE;
    }
}
