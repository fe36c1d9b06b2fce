package unnamed;

/** The attempt is hidden (the result page shows it). */
public final class StateKindHidden implements StateKind {
    public static final StateKindHidden INSTANCE = new StateKindHidden();

    private StateKindHidden() {
    }
}
