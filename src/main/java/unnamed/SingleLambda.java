package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas over one captured value, picked by kind. */
public final class SingleLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public SingleLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 14: {
                // The back handler is enabled while it is in the composition.
                BackCallbackHolder holder = (BackCallbackHolder) this.captured;
                holder.enabled = true;
                return (Function0) () -> {
                    holder.enabled = false;
                    return Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalStateException("SingleLambda kind " + this.kind);
        }
    }
}
