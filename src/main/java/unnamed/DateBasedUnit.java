package unnamed;

/** A unit counted in calendar days or months (kotlinx-datetime's DateTimeUnit.DateBased). */
public abstract class DateBasedUnit extends TimeSpan {
}
