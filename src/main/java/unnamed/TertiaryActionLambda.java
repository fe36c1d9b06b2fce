package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The result page's other button: back to the draft, to revise it and send it again. */
public final class TertiaryActionLambda implements Function0 {
    private final WritingDraftViewModel viewModel;

    public TertiaryActionLambda(WritingDraftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setStep(WritingMode.EDITOR);
        return Unit.INSTANCE;
    }
}
