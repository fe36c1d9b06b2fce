/*
 * Retry action for a failed writing-task load. Each invoke calls load on the held view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Loads the writing task again after a failed load. */
public final class RetryLoadLambda implements Function0 {
    private final WritingDraftViewModel viewModel;

    public RetryLoadLambda(WritingDraftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
