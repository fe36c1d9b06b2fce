/*
 * Wraps a SpeakingViewModel as a no-argument callback whose call runs playModel on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Plays or stops the task's model audio. */
public final class AudioCallbackLambda extends BoundFunction implements Function0 {
    public AudioCallbackLambda(Object receiver) {
        // Arity 0 and the "()V" signature describe a bound method that takes nothing and returns
        // nothing.
        super(0, 0, SpeakingViewModel.class, receiver, "AudioCallbackLambda", "()V");
    }

    @Override
    public final Object invoke() {
        ((SpeakingViewModel) this.receiver).playModel();
        return Unit.INSTANCE;
    }
}
