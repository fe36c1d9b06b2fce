/*
 * Holds a positive count of days. Equality and hashing use only that count, so a Days and a
 * DayBasedUnit with the same count are equal. toString reports weeks when the count divides by 7.
 */
package unnamed;

/** A unit of whole days (kotlinx-datetime's DateTimeUnit.DayBased); a multiple of 7 reads as weeks. */
public class DayBasedUnit extends DateBasedUnit {
    public final int days;

    public DayBasedUnit(int days) {
        if (days <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + days + " days.");
        }
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DayBasedUnit && ((DayBasedUnit) other).days == days;
    }

    @Override
    public int hashCode() {
        return days ^ 0x10000;
    }

    @Override
    public String toString() {
        // 14 days formats as formatWithCount(2, "WEEK"); 10 days formats as formatWithCount(10,
        // "DAY").
        return days % 7 == 0 ? formatWithCount(days / 7, "WEEK") : formatWithCount(days, "DAY");
    }
}
