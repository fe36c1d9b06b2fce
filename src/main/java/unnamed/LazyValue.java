/*
 * Computes a value on the first getValue call and caches it, using double-checked locking on the
 * instance itself. A volatile read serves callers once the value exists, and the synchronized
 * block makes concurrent first callers share one result.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.UNINITIALIZED_VALUE;

public final class LazyValue implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object value;
    public final Object lock;

    public LazyValue(Function0 initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.value = UNINITIALIZED_VALUE.INSTANCE;
        this.lock = this;
    }

    @Override
    public final boolean isInitialized() {
        return value != UNINITIALIZED_VALUE.INSTANCE;
    }
    @Override
    public final Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED_VALUE.INSTANCE) {
            return v;
        }

        synchronized (lock) {
            // The value is read again under the lock because another thread may have stored it
            // between the first read and acquiring the lock.
            v = value;
            if (v == UNINITIALIZED_VALUE.INSTANCE) {
                Function0 init = initializer;
                init.getClass();
                v = init.invoke();
                value = v;
                // Dropping the initializer releases whatever it captured. If invoke throws, value
                // stays unset and the initializer is kept, so the next call retries.
                initializer = null;
            }
        }

        return v;
    }

    @Override
    public final String toString() {
        return isInitialized()
                ? String.valueOf(getValue())
                : "Lazy value not initialized yet.";
    }
}
