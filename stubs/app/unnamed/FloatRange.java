// Stand-in for Kotlin's ClosedFloatingPointRange<Float> as the semantics code reads it: start and end.
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
