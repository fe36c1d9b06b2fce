// Stand-in for a reference-counted client scope: closed only when its count drops to zero.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ManagedScope implements ClientScope {
    public static final AtomicIntegerFieldUpdater<ManagedScope> refCount = AtomicIntegerFieldUpdater.newUpdater(ManagedScope.class, "references");

    public volatile int references;
}
