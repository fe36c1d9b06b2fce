// Stand-in for a one-time trigger flag, and for media3's Util.binarySearchFloor, constrainValue, usToMs and msToUs under the names the seekers and the ad poller call. Also a registry of ids (register).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Flags {
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    /** media3's Util.DEVICE_DEBUG_INFO. */
    public static final String info = DeviceUtil.BUILD_INFO;

    /** Milliseconds as microseconds; the unset time stays unset. */
    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** Microseconds as milliseconds; the unset time stays unset. */
    public static long toMillis(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    /** The index of the last element at or below value (below only, unless inclusive), at least 0: media3's floor search. */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        int index = java.util.Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) {
                index++;
            }
            if (!inclusive) {
                while (index >= 0 && array[index] == value) {
                    index--;
                }
            }
        }
        return Math.max(0, index);
    }

    /** The ids registered so far, each once (DefaultOptions registers its three when it is first used). */
    public static final java.util.Set<Integer> registered = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public static void register(int id) {
        registered.add(id);
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    private Flags() {
    }
}
