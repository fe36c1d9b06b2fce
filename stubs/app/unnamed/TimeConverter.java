// Stand-in for media3's seek map time-to-sample lookup under the name the code gives it: a time in microseconds to a position.
package unnamed;

public interface TimeConverter {
    long convert(long timeUs);

    /** Also the name the enter/exit layer block gives a frame time's conversion: nanoseconds to whole milliseconds. */
    static long d(long nanos) {
        return nanos / 1_000_000L;
    }
}
