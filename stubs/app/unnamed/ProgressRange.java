// Stand-in for Compose UI's ProgressBarRangeInfo: the current value within a range.
package unnamed;

public final class ProgressRange {
    public static final ProgressRange INDETERMINATE = new ProgressRange(0.0F, new FloatRange(0.0F, 0.0F));

    public final float current;
    public final FloatRange range;

    /** A test's questions: how many are answered of how many, and the current one's index (the test screen's counter). */
    public final int answered;
    public final int total;

    public ProgressRange(float current, FloatRange range) {
        this.current = current;
        this.range = range;
        this.answered = 0;
        this.total = 0;
    }

    public ProgressRange(int answered, int total, int current) {
        this.current = current;
        this.range = new FloatRange(0.0F, total);
        this.answered = answered;
        this.total = total;
    }
}
