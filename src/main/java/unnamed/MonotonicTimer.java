package unnamed;

import kotlin.time.TimeSource;

public abstract class MonotonicTimer implements TimeSource {
    public static final int ZERO = 0;
    // Reference point taken when the class is initialized.
    public static final long startNanos = System.nanoTime();

    /**
     * Nanoseconds since class initialization. It is based on nanoTime, so wall-clock changes do
     * not affect it.
     */
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
