// Stand-in for Compose UI's TextRange helpers (a range packed as start (high 32 bits) and end (low 32 bits)),
// and for media3's SeekPoint, which the seekers build under the same name.
package unnamed;

public final class SeekPosition {
    /** TextRange.Zero's start. */
    public static final int zero = 0;

    /** media3's SeekPoint, which the seekers build under this name: a time and the byte position to read from. */
    public final long timeUs;
    public final long position;

    public SeekPosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    /** A collapsed range at offset (TextRange(offset)). */
    public SeekPosition(long offset) {
        this(offset, offset);
    }

    public static int length(long range) {
        return Math.abs((int) (range & 0xffffffffL) - (int) (range >> 32));
    }
}
