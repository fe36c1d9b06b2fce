// Stand-in for Compose UI's LayoutModifierNode under the names ScalingLayout uses: measures its wrapped content.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(ItemMeasureScope measureScope, MeasurableNode measurable, long constraints);
}
