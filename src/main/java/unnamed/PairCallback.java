package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Effect blocks over two captured values, picked by kind. */
public final class PairCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 7: {
                // Registers the back callback with the host until the call leaves the composition.
                BackHandlerHost host = (BackHandlerHost) this.first;
                BackCallbackHolder holder = (BackCallbackHolder) this.second;
                host.register(holder);
                return (Function0) () -> {
                    host.unregister(holder);
                    return Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalStateException("PairCallback kind " + this.kind);
        }
    }
}
