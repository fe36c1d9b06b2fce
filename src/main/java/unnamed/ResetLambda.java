package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A back handler's action: kind 1 leaves the grammar review session (onDismiss). */
public final class ResetLambda implements Function0 {
    private final int kind;
    private final Function0 onDismiss;

    public ResetLambda(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
