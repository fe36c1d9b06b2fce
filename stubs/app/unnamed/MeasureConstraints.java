// Stand-in for Compose UI's Constraints (boxed) as ScreenLambda kind 10 names them: the constraints a node was last measured with.
package unnamed;

public final class MeasureConstraints {
    public final long value;

    public MeasureConstraints(long value) {
        this.value = value;
    }
}
