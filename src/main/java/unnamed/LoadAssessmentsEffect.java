/*
 * A coroutine body that hands its continuation to ProgressStore.load. Whatever load returns,
 * including a suspension marker, becomes the body's own result, so the effect lasts as long as the
 * load.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The learn tab's test summaries and level progression load (ProgressStore.load). */
public final class LoadAssessmentsEffect implements Function2<Object, Object, Object> {
    private final ProgressStore store;

    /**
     * The completion passed here is not stored; invoke uses the continuation it receives instead.
     */
    public LoadAssessmentsEffect(ProgressStore store, Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return store.load((Continuation) completion);
    }
}
