// Stand-in for the value-with-delay pair that TimedEmitCollector sends down its channel (named TimedValue in the code).
package unnamed;

public final class TimedValue {
    public final int delayMs;
    public final Object value;

    public TimedValue(int delayMs, Object value) {
        this.delayMs = delayMs;
        this.value = value;
    }
}
