package unnamed;

/** The attempt was skipped. */
public final class StateKindSkip implements StateKind {
    public static final StateKindSkip INSTANCE = new StateKindSkip();

    private StateKindSkip() {
    }
}
