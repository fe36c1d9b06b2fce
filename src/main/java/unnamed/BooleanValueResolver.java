/*
 * Adapts a JobSupport job to hi0, whose H suspends through awaitInternal until the job completes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobSupport;

public final class BooleanValueResolver extends JobSupport implements hi0 {

    public BooleanValueResolver(boolean active) {
        super(active);
    }

    @Override
    public final Object H(Continuation continuation) {
        return awaitInternal(continuation);
    }
}
