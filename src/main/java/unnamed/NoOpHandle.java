/*
 * Shared CancellableHandle whose start and cancel do nothing; use INSTANCE.
 */
package unnamed;

public final class NoOpHandle implements CancellableHandle {
    public static final NoOpHandle INSTANCE = new NoOpHandle();

    @Override
    public final void start() {
    }

    @Override
    public final void cancel() {
    }
}
