// Stand-in for Compose UI's ProgressBarRangeInfo: the current value within a range.
package unnamed;

public final class ProgressRange {
    public static final ProgressRange INDETERMINATE = new ProgressRange(0.0F, new FloatRange(0.0F, 0.0F));

    public final float current;
    public final FloatRange range;

    public ProgressRange(float current, FloatRange range) {
        this.current = current;
        this.range = range;
    }
}
