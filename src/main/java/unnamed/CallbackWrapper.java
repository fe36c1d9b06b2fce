package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback handed on as is (kind 7: the test screen's system back runs its back action). */
public final class CallbackWrapper implements Function0 {
    private final int kind;
    private final Function0 callback;

    public CallbackWrapper(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
