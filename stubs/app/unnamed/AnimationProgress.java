// Stand-in for Compose foundation's DraggableAnchors under its own name, as an anchored animation keeps them.
package unnamed;

public interface AnimationProgress {
    /** DraggableAnchors' positionOf: the position of value's anchor, NaN when value has none. */
    float measure(Object value);
}
