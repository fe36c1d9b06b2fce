package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The profile's retry: loads the progress overview again. */
public final class RetryLambda implements Function0 {
    private final PracticeStateHolder holder;

    public RetryLambda(PracticeStateHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        holder.refresh();
        return Unit.INSTANCE;
    }
}
