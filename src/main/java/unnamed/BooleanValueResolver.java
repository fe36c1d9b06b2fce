package unnamed;

import kotlin.coroutines.Continuation;

public final class BooleanValueResolver extends qh2 implements hi0 {

    public BooleanValueResolver(boolean active) {
        super(active);
    }

    /**
     * H only forwards the continuation to F unchanged.
     */
    @Override
    public final Object H(Continuation continuation) {
        return F(continuation);
    }
}
