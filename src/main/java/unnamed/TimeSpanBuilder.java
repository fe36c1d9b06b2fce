package unnamed;

/**
 * A time-based unit as TimeSpan builds its constants (nanosecond, then times 1000 for a microsecond, and so on):
 * times(scalar) is the unit that many times as long, and overflow throws ArithmeticException.
 */
public final class TimeSpanBuilder extends TimeBasedUnit {
    public TimeSpanBuilder(long nanoseconds) {
        super(nanoseconds);
    }

    public TimeSpanBuilder times(int scalar) {
        return new TimeSpanBuilder(Math.multiplyExact(nanoseconds, (long) scalar));
    }
}
