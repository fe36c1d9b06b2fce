// Stand-in for Compose UI's Measurable under the names CenteringModifier uses: measureItem(constraints) gives the placeable.
package unnamed;

public interface MeasurableChild {
    MeasuredChild measureItem(long constraints);
}
