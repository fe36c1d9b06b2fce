package unnamed;

/** The recording is being evaluated. */
public final class StateKindPending implements StateKind {
    public static final StateKindPending INSTANCE = new StateKindPending();

    private StateKindPending() {
    }
}
