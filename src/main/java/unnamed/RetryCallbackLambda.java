/*
 * Click callback bound to a SpeakingViewModel receiver that asks it to retry the microphone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Tries the microphone again. */
public final class RetryCallbackLambda extends BoundFunction implements Function0 {
    public RetryCallbackLambda(Object receiver) {
        super(0, 0, SpeakingViewModel.class, receiver, "RetryCallbackLambda", "()V");
    }

    /**
     * The stored receiver is cast to SpeakingViewModel, so a receiver of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke() {
        ((SpeakingViewModel) this.receiver).retryMicrophone();
        return Unit.INSTANCE;
    }
}
