/*
 * Value type for a TimeLeft made of whole days and hours, with equality, hashing and text all
 * built from both fields.
 */
package unnamed;

public final class DaysHours implements TimeLeft {
    public final int days;
    public final int hours;

    public DaysHours(int i, int i2) {
        this.days = i;
        this.hours = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaysHours)) {
            return false;
        }
        DaysHours daysHours = (DaysHours) obj;
        if (this.days != daysHours.days) {
            return false;
        }
        return this.hours == daysHours.hours;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * days + hours. For example, days=2 and hours=5 gives 67, so equal
        // objects hash alike.
        return Integer.hashCode(this.hours) + (Integer.hashCode(this.days) * 31);
    }

    @Override
    public final String toString() {
        return IntHashingUtil.concat("DaysHours(days=", this.days, ", hours=", this.hours, ")");
    }
}
