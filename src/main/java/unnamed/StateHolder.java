package unnamed;

/**
 * Subclasses hold one ModifierNodeBase, read through getState and replaced through setState.
 */
public abstract class StateHolder implements StateContainer {
    public ModifierNodeBase getState() {
        return create();
    }

    public void setState(ModifierNodeBase state) {
        update((ElementNode) state);
    }

    /** create and update are the names some elements give getState and setState; each element writes one pair. */
    public ElementNode create() {
        return (ElementNode) getState();
    }

    public void update(ElementNode node) {
        setState(node);
    }

    public void setState(ElementNode node) {
        setState((ModifierNodeBase) node);
    }
}
