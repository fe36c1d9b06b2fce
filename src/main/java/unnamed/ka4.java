/*
 * Ties the lifecycle of a coroutine job to the channel n and forwards most channel calls to it. c,
 * h, j, o and p delegate to n, iterator wraps n in an n50, and e passes its cause to n.l with
 * false. On cancellation, g builds a cause when none is given and hands it to J, which passes it
 * to n.l with true and then to I. On completion, q0 calls n.e(null), and p0 reports a cause to
 * lg2.y only when n.l returns false and handled is false.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobCancellationException;

public final class ka4 extends x implements cb0, vz4 {

    public final q50 n;

    public ka4(CoroutineContext context, q50 channel) {
        super(context, true);
        this.n = channel;
    }

    @Override
    public final void J(Throwable cause) {
        // The cast requires a CancellationException; any other Throwable throws
        // ClassCastException. Here g only passes a non-null one.
        CancellationException exception = (CancellationException) cause;
        this.n.l(exception, true);
        I(exception);
    }

    @Override
    public final Object c(Continuation continuation, Object obj) {
        return this.n.c(continuation, obj);
    }

    @Override
    public final boolean e(Throwable cause) {
        return this.n.l(cause, false);
    }

    @Override
    public final void g(CancellationException cause) {
        // A job that is already cancelled ignores further cancel requests.
        if (isCancelled()) {
            return;
        }
        // A null cause is replaced with a JobCancellationException carrying M() and this job.
        J(cause != null ? cause : new JobCancellationException(M(), null, this));
    }

    @Override
    public final Object h() {
        return this.n.h();
    }

    @Override
    public final n50 iterator() {
        return new n50(this.n);
    }

    @Override
    public final Object j(Continuation continuation) {
        return this.n.j(continuation);
    }

    @Override
    public final Object o(Object obj) {
        return this.n.o(obj);
    }

    @Override
    public final Object p(Continuation completion) {
        return q50.E(this.n, completion);
    }

    @Override
    public final void p0(Throwable cause, boolean handled) {
        // n.l is always evaluated first, even when handled is true, because of short-circuit
        // order.
        if (this.n.l(cause, false) || handled) {
            return;
        }
        lg2.y(m, cause);
    }

    @Override
    public final void q0(Object value) {
        // The completion value is ignored; n.e always receives null.
        this.n.e(null);
    }
}
