package unnamed;

/**
 * Every context operation goes straight to delegate. The failure field is never read by these
 * methods, so plus and minusKey return the delegate's results, not wrappers.
 */
public final class ContextWrapper implements CoroutineContextKey {

    public final CoroutineContextKey delegate;
    public final Throwable failure;

    public ContextWrapper(final CoroutineContextKey delegate, final Throwable failure) {
        super();
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final CoroutineContextKey plus(final CoroutineContextKey context) {
        return this.delegate.plus(context);
    }

    @Override
    public final CoroutineContextKey minusKey(final ContextKey key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final ContextElement get(final ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(final FoldOperation operation, final Object initial) {
        return this.delegate.fold(operation, initial);
    }
}
