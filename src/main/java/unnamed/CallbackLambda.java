package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A step's finish without questions (kind 1): the callback gets 0 answers right. */
public final class CallbackLambda implements Function0 {
    private final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(0);
    }
}
