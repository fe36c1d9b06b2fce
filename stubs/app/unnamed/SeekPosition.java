// Stand-in for Compose UI's TextRange helpers: a range packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class SeekPosition {
    /** TextRange.Zero's start. */
    public static final int zero = 0;

    private SeekPosition() {
    }

    public static int length(long range) {
        return Math.abs((int) (range & 0xffffffffL) - (int) (range >> 32));
    }
}
