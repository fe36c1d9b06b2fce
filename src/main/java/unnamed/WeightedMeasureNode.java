/*
 * Measures its one child with the incoming constraints, reports the child's k and l as its own
 * size, and places it through PlacementBlock tagged 1.
 */
package unnamed;

public final class WeightedMeasureNode extends ModifierNodeBase implements gn2 {
    public float weight;
    public Object content;

    /**
     * weight and content are not read during measurement.
     */
    @Override
    public final vb3 b(wb3 measureScope, pb3 measurable, long constraints) {
        z34 placeable = measurable.x(constraints);
        int width = placeable.k;
        int height = placeable.l;
        PlacementBlock placementBlock = new PlacementBlock(1, placeable, this);
        return measureScope.H(width, height, pd1.k, placementBlock);
    }
}
