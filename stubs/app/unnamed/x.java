// Stand-in for kotlinx.coroutines' AbstractCoroutine under the release build's name: the real base, with the hooks
// that the first commit's subclasses override under their renamed names (J cancelInternal, I cancelCoroutine,
// M the cancellation message, g cancel, p0 onCancelled, q0 onCompleted, m the coroutine's context).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class x extends AbstractCoroutine<Object> {
    public final CoroutineContext m;

    public x(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.m = getContext();
    }

    public void J(Throwable cause) {
        super.cancelInternal(cause);
    }

    @Override
    public final void cancelInternal(Throwable cause) {
        J(cause);
    }

    public final boolean I(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public final String M() {
        return cancellationExceptionMessage();
    }

    public void g(CancellationException cause) {
        super.cancel(cause);
    }

    @Override
    public final void cancel(CancellationException cause) {
        g(cause);
    }

    public void p0(Throwable cause, boolean handled) {
    }

    @Override
    protected final void onCancelled(Throwable cause, boolean handled) {
        p0(cause, handled);
    }

    public void q0(Object value) {
    }

    @Override
    protected final void onCompleted(Object value) {
        q0(value);
    }
}
