/*
 * Forwards each scope event to the wrapped ScopeDelegate and exposes that delegate. createFresh
 * returns an independent wrapper around a new delegate instead of sharing this one.
 */
package unnamed;

public final class ScopeWrapper implements ScopeDispatcher, DelegateProvider {

    public final ScopeDelegate delegate;

    @Override
    public ScopeDelegate getDelegate() {

        return this.delegate;
    }

    @Override
    public void dispatch(ScopeEvent event) {
        this.delegate.handle(event);
    }

    @Override
    public ScopeDispatcher createFresh() {
        return new ScopeWrapper(new ScopeDelegate());
    }

    public ScopeWrapper(ScopeDelegate delegate) {

        this.delegate = delegate;
    }
}
