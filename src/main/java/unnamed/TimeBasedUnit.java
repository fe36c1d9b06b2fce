/*
 * Holds a positive unit length in nanoseconds and compares and hashes by that length alone, so two
 * units built from 1000 are equal.
 */
package unnamed;

/** A unit of a fixed length in nanoseconds (kotlinx-datetime's DateTimeUnit.TimeBased). */
public class TimeBasedUnit extends TimeSpan {
    public final long nanoseconds;

    public TimeBasedUnit(long nanoseconds) {
        if (nanoseconds <= 0L) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + nanoseconds + " ns.");
        }
        this.nanoseconds = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also accepts subclasses, so a TimeSpanBuilder of the same length equals a
        // plain TimeBasedUnit.
        return other instanceof TimeBasedUnit && ((TimeBasedUnit) other).nanoseconds == nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanoseconds);
    }
}
