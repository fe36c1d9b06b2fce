// Stand-in for Compose UI's ZIndexNode: the drawing order a zIndex modifier gives its node (the plain renderer keeps view order).
package unnamed;

public final class ZIndexModifierNode extends ModifierNodeBase {
    public float zIndex;
}
