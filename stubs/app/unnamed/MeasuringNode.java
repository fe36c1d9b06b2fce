// Stand-in for Compose UI's LayoutModifierNode under the names CenteringModifier uses: measures its wrapped content.
package unnamed;

public interface MeasuringNode {
    LayoutResult measure(LayoutScope measureScope, MeasurableChild measurable, long constraints);
}
