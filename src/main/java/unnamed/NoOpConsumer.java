/*
 * A shared do-nothing Function1 that can be passed wherever a callback is required.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpConsumer implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();
    /**
     * This is the same object as INSTANCE, typed as Function1<Object, Unit>.
     */
    public static final Function1<Object, Unit> EMPTY = INSTANCE;

    // Accepts any receiver and leaves it unchanged.
    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
