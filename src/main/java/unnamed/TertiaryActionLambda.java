package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Opens the review's result page. */
public final class TertiaryActionLambda implements Function0 {
    private final WritingDraftViewModel viewModel;

    public TertiaryActionLambda(WritingDraftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setStep(WritingMode.RESULT);
        return Unit.INSTANCE;
    }
}
