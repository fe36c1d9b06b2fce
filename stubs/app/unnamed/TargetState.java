// Stand-in for Compose foundation's DraggableAnchors under the name LookaheadMeasureNode gives it: the AnchorMap of the
// same anchors, read through positionOf (NaN for a value without an anchor). Anchor sets holding the same positions are equal.
package unnamed;

public final class TargetState extends AnchorMap {
    public float positionOf(Object value) {
        return measure(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetState && map.equals(((TargetState) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
