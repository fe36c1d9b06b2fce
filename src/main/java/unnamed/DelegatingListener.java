/*
 * Adapts to3 callbacks onto an mu3 delegate. a and b forward to onStart and onStop. c and d wrap
 * each ro3 event in a new cy before calling onEvent or onDismiss.
 */
package unnamed;

public final class DelegatingListener extends to3 {
    public final mu3 delegate;
    public boolean enabled;

    public DelegatingListener(mu3 delegate, nu3 configuration) {
        super();
        this.delegate = delegate;
        this.enabled = true;
        // The superclass fields are seeded from the configuration and from the delegate's enabled
        // flag at construction.
        super.a = configuration;
        super.b = delegate.enabled;
    }

    @Override
    public final void a() {
        this.delegate.onStart();
    }

    @Override
    public final void b() {
        this.delegate.onStop();
    }

    @Override
    public final void c(ro3 event) {
        cy wrapped = new cy(event);
        this.delegate.onEvent(wrapped);
    }

    @Override
    public final void d(ro3 event) {
        cy wrapped = new cy(event);
        this.delegate.onDismiss(wrapped);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The superclass receives the AND of both flags. For example, setEnabled(true) with the
        // delegate disabled still passes false.
        super.f(enabled && this.delegate.enabled);
    }
}
