/*
 * A positive month count that compares, hashes and prints by its value alone.
 */
package unnamed;

/** A unit of whole months (kotlinx-datetime's DateTimeUnit.MonthBased); multiples read as centuries, years or quarters. */
public final class Months extends DateBasedUnit {
    public final int value;

    public Months(int value) {
        // Zero and negative counts are refused at construction.
        if (value <= 0) {
            throw new IllegalArgumentException("Unit duration must be positive, but was " + value + " months.");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Months && ((Months) other).value == value;
    }

    @Override
    public int hashCode() {
        return value ^ 0x20000;
    }

    @Override
    public String toString() {
        // The largest unit that divides evenly wins: 2400 gives 2 CENTURY, 36 gives 3 YEAR rather
        // than 12 QUARTER, 6 gives 2 QUARTER and 7 stays 7 MONTH.
        if (value % 1200 == 0) {
            return formatWithCount(value / 1200, "CENTURY");
        }
        if (value % 12 == 0) {
            return formatWithCount(value / 12, "YEAR");
        }
        if (value % 3 == 0) {
            return formatWithCount(value / 3, "QUARTER");
        }
        return formatWithCount(value, "MONTH");
    }
}
