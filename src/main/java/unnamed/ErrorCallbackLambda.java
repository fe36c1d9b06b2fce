package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Back to the task after an attempt that could not be evaluated. */
public final class ErrorCallbackLambda extends BoundFunction implements Function0 {
    public ErrorCallbackLambda(Object receiver) {
        super(0, 0, SpeakingViewModel.class, receiver, "ErrorCallbackLambda", "()V");
    }

    @Override
    public final Object invoke() {
        ((SpeakingViewModel) this.receiver).resetToTask();
        return Unit.INSTANCE;
    }
}
