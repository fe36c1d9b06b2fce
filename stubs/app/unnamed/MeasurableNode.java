// Stand-in for Compose UI's Measurable under the names ScalingLayout uses: itemInfo(constraints) measures it.
package unnamed;

public interface MeasurableNode {
    MeasuredItem itemInfo(long constraints);
}
