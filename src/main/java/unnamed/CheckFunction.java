/*
 * Wraps ListeningViewModel.check as a Function0: each invoke casts the receiver given to the yu1
 * super constructor back to ListeningViewModel, runs check() and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckFunction extends yu1 implements Function0 {
    public CheckFunction(Object obj) {
        super(0, 0, (Class) ListeningViewModel.class, (Object) obj, "check", "check()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).check();
        return Unit.INSTANCE;
    }
}
