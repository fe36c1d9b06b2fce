package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Always reports completed with no failure. resume always returns false, and errors passed to
 * onFailure are dropped.
 */
public final class NoOpStateHolder implements CoroutineContextProvider {

    public final StateBuffer buffer = new StateBuffer();

    @Override
    public final Object resume(final int result, final ContinuationImpl action) {
        return Boolean.FALSE;
    }

    @Override
    public final void onFailure(final Throwable error) {
    }

    @Override
    public final StateBuffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final Throwable getFailure() {
        return null;
    }

    @Override
    public final boolean isCompleted() {
        return true;
    }
}
