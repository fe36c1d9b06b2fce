package unnamed;

/** A unit of whole days under the name TimeSpan gives it (see DayBasedUnit). */
public final class Days extends DayBasedUnit {
    public Days(int days) {
        super(days);
    }
}
