package unnamed;

public abstract class SemaphoreConstants {
    /**
     * Both sizes can be overridden through the named system properties. 100 and 16 are the
     * defaults passed in.
     */
    public static final int MAX_SPIN_CYCLES = BitrateUtils.R(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    /**
     * Distinct marker objects, compared by identity.
     */
    public static final x61 PERMIT = new x61("PERMIT", 4);
    public static final x61 TAKEN = new x61("TAKEN", 4);
    public static final x61 BROKEN = new x61("BROKEN", 4);
    public static final x61 CANCELLED = new x61("CANCELLED", 4);
    public static final int SEGMENT_SIZE = BitrateUtils.R(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
