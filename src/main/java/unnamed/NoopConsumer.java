package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoopConsumer
     implements Function1 {
    public static final NoopConsumer INSTANCE = new NoopConsumer();

    /**
     * Returns Unit but casts first, so a null argument or one that is not a ResultCallback3
     * throws.
     */
    @Override
    public final Object invoke(Object pointerInfo) {
          ((ResultCallback3) pointerInfo).getClass();
        return Unit.INSTANCE;
    }
}
