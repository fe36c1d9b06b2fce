package unnamed;

/**
 * Subclasses hold one ModifierNodeBase, read through getState and replaced through setState.
 */
public abstract class StateHolder implements StateContainer {
    public abstract ModifierNodeBase getState();

    public abstract void setState(ModifierNodeBase state);
}
