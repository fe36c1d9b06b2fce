/*
 * A coroutine body that calls PracticeStateHolder.refresh once and completes at once with Unit. It
 * passes no continuation and waits on nothing, so the effect never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The learn tab's XP and streak load (PracticeStateHolder.refresh). */
public final class LoadOverviewEffect implements Function2<Object, Object, Object> {
    private final PracticeStateHolder holder;

    /**
     * The completion passed here is not stored; the holder is the only captured state.
     */
    public LoadOverviewEffect(PracticeStateHolder holder, Continuation completion) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        holder.refresh();
        return Unit.INSTANCE;
    }
}
