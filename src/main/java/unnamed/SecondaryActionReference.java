/*
 * A bound reference to the reading view model: invoking it calls check() on the receiver given at
 * construction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Checks the answers. */
public final class SecondaryActionReference extends BoundFunction implements Function0 {
    public SecondaryActionReference(Object receiver) {
        // Arity 0 matches the no-argument invoke; the name and signature strings only describe the
        // reference.
        super(0, 0, ReadingViewModel.class, receiver, "SecondaryActionReference", "()V");
    }

    @Override
    public final Object invoke() {
        ((ReadingViewModel) this.receiver).check();
        return Unit.INSTANCE;
    }
}
