// Stand-in for kotlinx.serialization's internal ULongArrayBuilder under its obfuscated name: a holds the values read so far, b how many.
package unnamed;

import java.util.Arrays;

public final class u26 {
    public long[] a = new long[0];
    public int b;

    /** Grows the storage to at least the required capacity. */
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }
}
