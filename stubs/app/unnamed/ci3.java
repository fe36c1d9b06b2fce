// Stand-in for kotlin.time's monotonic time source (TimeSource.Monotonic) under its obfuscated name: its readings
// are System.nanoTime() values, and l is the unit of its readings as an int (DurationUnit.NANOSECONDS).
package unnamed;

import kotlin.time.DurationUnit;

public final class ci3 {
    public static final int l = DurationUnit.NANOSECONDS.ordinal();

    private ci3() {
    }

    /** The current reading. */
    public static long a() {
        return System.nanoTime();
    }
}
