// Stand-in for the lifecycle event that an observer waits for (see ComposeUtils.addObserver).
package unnamed;

public enum ObserverKind {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY
}
