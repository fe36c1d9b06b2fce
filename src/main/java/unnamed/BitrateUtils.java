package unnamed;

/** Helpers the screens call on their states. */
public final class BitrateUtils {
    /** Compose UI's Rect(offset, size); both are packed floats (x or width in the high 32 bits). */
    public static Rect2 rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    private BitrateUtils() {
    }

    /** The data of a ready state, else null. */
    public static Object dataOrNull(LoadState state) {
        return UiStates.dataOrNull(state);
    }

    public static Object valueOrNull(LoadState state) {
        return UiStates.dataOrNull(state);
    }

    /** The same, where a screen reads the session on top of its state. */
    public static Object topOf(LoadState state) {
        return UiStates.dataOrNull(state);
    }

    /** The learn screens' units list of a load state, else null. */
    public static Object unitsOf(UnitProgressState state) {
        return UiStates.dataOrNull(state);
    }

    /** A step's title (see ResultUtils.labelFor). */
    public static String formatStep(java.util.Map labels, com.selvorix.app.feature.learn.PracticeStep step) {
        return ResultUtils.labelFor(labels, step);
    }

    /** Compose UI's positionChange: how far the pointer moved, none once the change is consumed (unless ignoreConsumed). */
    public static long readLength(ListEntry change, boolean ignoreConsumed) {
        return change.consumed && !ignoreConsumed ? 0L : change.position;
    }

    /** The average bitrate in bits per second of a stream of the given bytes and duration. */
    public static int computeBitrate(long bytes, long durationUs) {
        return (int) (bytes * 8L * 1_000_000L / durationUs);
    }
}
