// Stand-in for one sample a ThresholdCheck looks at: its value and whether it is the final one.
package unnamed;

public final class ValueSample {
    public final float value;
    public final boolean isFinal;

    public ValueSample(float value, boolean isFinal) {
        this.value = value;
        this.isFinal = isFinal;
    }
}
