/*
 * Abstract time-span base serialized through TimeSpanSerializer; its static block sets ONE to new
 * Days(1), which defaultSpan also refers to, and formatWithCount builds count labels.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TimeSpanSerializer.class)
public abstract class TimeSpan {
    public static final TimeSpanCompanion Companion = new TimeSpanCompanion();
    public static final Days ONE;

    static {
        new TimeSpanBuilder(1L).times(1000).times(1000).times(1000).times(60).times(60);
        ONE = new Days(1);
        new Days(Math.multiplyExact(1, 7));
        new Months(1);
        new Months(Math.multiplyExact(1, 3));
        int yearMonths;
        new Months(yearMonths = Math.multiplyExact(1, 12));
        new Months(Math.multiplyExact(yearMonths, 100));
    }

    public static String formatWithCount(int count, String unit) {
        // A count of 1 returns unit alone; any other count prefixes count and a hyphen: (3, "day")
        // gives "3-day", (0, "day") gives "0-day".
        if (count == 1) {
            return unit;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(count);
        sb.append("-");
        sb.append(unit);
        return sb.toString();
    }

    /** The unit a due date is counted in: a day. */
    public static final TimeSpan defaultSpan = ONE;
}
