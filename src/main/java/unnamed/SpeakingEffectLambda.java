package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** The speaking screen's load effect: loads the task unless it is loading or shown. */
public final class SpeakingEffectLambda implements ComposeCallback2 {
    private final SpeakingViewModel viewModel;

    public SpeakingEffectLambda(SpeakingViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.reloadIfIdle();
        return Unit.INSTANCE;
    }
}
