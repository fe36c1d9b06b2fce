package unnamed;

/** The attempt was evaluated. */
public final class StateKindDone implements StateKind {
    public static final StateKindDone INSTANCE = new StateKindDone();

    private StateKindDone() {
    }
}
