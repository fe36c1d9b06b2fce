/*
 * Declares a coroutine job contract that is also a CoroutineContext element. It covers joining,
 * starting, cancelling with a CancellationException, querying children and cancellation, and
 * attaching completion handlers or child jobs through kotlinx.coroutines handle types.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;

public interface Job extends CoroutineContext.Element {
    
    Object join(Continuation continuation);

    boolean b();

    void cancel(CancellationException cancellationException);

    boolean isCancelled();

    DisposableHandle invokeOnCompletion(Function1 handler);

    /**
     * Overload with two booleans ahead of the handler; the one-argument form above takes the
     * handler alone.
     */
    DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler);

    Sequence getChildren();

    ChildHandle attachChild(ChildJob childJob);

    boolean start();

    CancellationException getCancellationException();
}
