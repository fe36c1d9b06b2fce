// Stand-in for kotlinx.coroutines' Mutex as an anchored draggable's drag lock reads it: tryLock with no owner, unlock(owner).
package unnamed;

import kotlinx.coroutines.sync.MutexKt;

public final class Mutex {
    private final kotlinx.coroutines.sync.Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
