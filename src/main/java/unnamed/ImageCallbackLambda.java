/*
 * Binds a no-argument callback to a SpeakingViewModel receiver; invoking it calls reloadIfIdle on
 * that view model and returns Unit, which makes it usable as a retry action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Loads the speaking task again after a failed load. */
public final class ImageCallbackLambda extends BoundFunction implements Function0 {
    public ImageCallbackLambda(Object receiver) {
        super(0, 0, SpeakingViewModel.class, receiver, "ImageCallbackLambda", "()V");
    }

    @Override
    public final Object invoke() {
        ((SpeakingViewModel) this.receiver).reloadIfIdle();
        return Unit.INSTANCE;
    }
}
