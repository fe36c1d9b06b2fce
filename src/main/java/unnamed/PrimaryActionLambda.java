package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** From the brief to the editor. */
public final class PrimaryActionLambda implements Function0 {
    private final WritingDraftViewModel viewModel;

    public PrimaryActionLambda(WritingDraftViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.setStep(WritingMode.EDITOR);
        return Unit.INSTANCE;
    }
}
