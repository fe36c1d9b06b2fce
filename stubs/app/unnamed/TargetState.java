// Stand-in for Compose foundation's DraggableAnchors: each anchored value's position; positionOf gives NaN for a value
// without an anchor. Two anchor sets are equal when they hold the same positions.
package unnamed;

import java.util.LinkedHashMap;

public final class TargetState {
    public final LinkedHashMap<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetState && positions.equals(((TargetState) other).positions);
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
