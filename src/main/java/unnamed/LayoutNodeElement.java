/*
 * Is a modifier element that holds four references. It creates an ElementNode from them and later
 * re-points an existing node at them. Equality and hashing cover exactly these four references, so
 * an element with the same instances compares equal to the previous one.
 */
package unnamed;

final class LayoutNodeElement extends StateHolder {
    public final NodeHandle slot;
    public final ScopeProvider scope;
    public final LayoutMeasurer measurer;
    public final KindDispatcher handler;

    public LayoutNodeElement(NodeHandle nodeHandle, ScopeProvider scopeProvider, LayoutMeasurer layoutMeasurer, KindDispatcher kindDispatcher) {
        this.slot = nodeHandle;
        this.scope = scopeProvider;
        this.measurer = layoutMeasurer;
        this.handler = kindDispatcher;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutNodeElement)) {
            return false;
        }
        LayoutNodeElement layoutNodeElement = (LayoutNodeElement) obj;
        // Compares by identity: two elements holding equal but distinct objects are not equal.
        return this.slot == layoutNodeElement.slot &&
               this.scope == layoutNodeElement.scope &&
               this.measurer == layoutNodeElement.measurer &&
               this.handler == layoutNodeElement.handler;
    }

    @Override
    public final int hashCode() {
        // Computes ((slot·31 + scope)·31 + measurer)·31 + handler from each field's hashCode;
        // identical references give identical hashes, which stays consistent with the identity
        // test.
        return this.handler.hashCode() + ((this.measurer.hashCode() + ((this.scope.hashCode() + (this.slot.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final ModifierNodeBase getState() {
        return new ElementNode(this.slot, this.scope, this.measurer, this.handler);
    }

    @Override
    public final void setState(ModifierNodeBase layoutNode) {
        ElementNode elementNode = (ElementNode) layoutNode;
        // The old handle's owner is cleared before the switch, so the old handle no longer points
        // at this node; the new handle is then given the node as its owner.
        elementNode.handle.owner = null;
        elementNode.handle = this.slot;
        elementNode.handle.owner = elementNode;
        // The new handle's attach state follows elementNode.x: true gives Attached, false gives
        // Detached.
        elementNode.handle.attachState = elementNode.x ? AttachState.Attached : AttachState.Detached;
        elementNode.scope = this.scope;
        elementNode.measurer = this.measurer;
        elementNode.handler = this.handler;
    }
}
