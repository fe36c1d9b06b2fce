// Stands in for an R8-merged helper class of the release build: rememberSaveable (Compose saveable) and LocalDate.plus(days, DateTimeUnit.DAY); other members are added by their callers' families.
package unnamed;

import java.time.LocalDate;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        return SaveableStates.rememberSaveable(inputs, init, composer);
    }

    /** The day [days] days after [date] (the unit is a day). */
    public static LocalDate dueLabel(LocalDate date, int days, Object unit) {
        return date.plusDays(days);
    }
}
