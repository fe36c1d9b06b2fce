/*
 * Binds a no-argument callback to a ListeningViewModel receiver; invoking it calls loadIfNeeded on
 * that view model and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The listening screen's retry after a failed load. */
public final class ImageLoadCallback extends BoundFunction implements Function0 {
    public ImageLoadCallback(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "loadIfNeeded", "loadIfNeeded()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).loadIfNeeded();
        return Unit.INSTANCE;
    }
}
