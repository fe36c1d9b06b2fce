package unnamed;

/**
 * Subclasses hold one StateEntry, read through getState and replaced through setState.
 */
public abstract class StateHolder implements StateContainer {
    public abstract StateEntry getState();

    public abstract void setState(StateEntry state);
}
