package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas that hold no captured values, picked by kind. */
public final class IntLambda implements Function1 {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 13:
                // The back callback's handler: runs the composable's current onBack.
                ((BackCallbackHolder) argument).onBack.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IntLambda kind " + this.kind);
        }
    }
}
