/*
 * Holds a ProviderSource as the delegate behind a ProviderHandle, with no behavior of its own.
 */
package unnamed;

public final class ProviderWrapper implements ProviderHandle {
    public final ProviderSource delegate;

    public ProviderWrapper(ProviderSource delegate) {
        this.delegate = delegate;
    }
}
