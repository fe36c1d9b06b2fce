/*
 * Acts as a CoroutineContext by forwarding all four operations to delegate, while carrying a
 * Throwable alongside that the forwarding never touches.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextWrapper implements CoroutineContext {

    public final CoroutineContext delegate;
    public final Throwable failure;

    public ContextWrapper(final CoroutineContext delegate, final Throwable failure) {
        super();
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        // The result comes from the delegate alone, so the combined context no longer includes
        // this wrapper or its failure.
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContext minusKey(final CoroutineContext.Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext.Element get(final CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(final Object initial, final Function2 operation) {
        return this.delegate.fold(initial, operation);
    }
}
