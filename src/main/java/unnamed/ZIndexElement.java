/*
 * Carries one float z-index. getState builds a fresh ZIndexModifierNode holding it, and setState
 * copies it onto an existing node, so an unchanged node can be reused.
 */
package unnamed;

// Element that creates and updates a node holding the given z-index.
public final class ZIndexElement extends StateHolder {
    public final float zIndex;

    public ZIndexElement(float f) {
        this.zIndex = f;
    }

    @Override
    public final ModifierNodeBase getState() {
        ZIndexModifierNode node = new ZIndexModifierNode();
        node.zIndex = this.zIndex;
        return node;
    }

    @Override
    public final void setState(ModifierNodeBase layoutNode) {
        ((ZIndexModifierNode) layoutNode).zIndex = this.zIndex;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZIndexElement)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.zIndex, ((ZIndexElement) obj).zIndex) == 0;
    }

    @Override
    public final String toString() {
        return "ZIndexElement(zIndex=" + this.zIndex + ')';
    }
}
