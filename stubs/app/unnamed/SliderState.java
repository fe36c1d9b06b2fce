// Stand-in for Compose material3's SliderState as a slider's track reads it: the value and its range.
package unnamed;

public final class SliderState {
    public final Value value;
    public final FloatRange valueRange;

    /** As a pager's state (the code calls both by this name): the page shown and how far it is scrolled off. */
    public int currentPage;
    public float currentPageOffsetFraction;

    public SliderState(float value, FloatRange valueRange) {
        this.value = new Value(value);
        this.valueRange = valueRange;
    }

    /** The slider's current value. */
    public static final class Value {
        private final float current;

        Value(float current) {
            this.current = current;
        }

        public float current() {
            return current;
        }
    }
}
