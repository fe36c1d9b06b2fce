package unnamed;

/** The attempt could not be evaluated; error says why when known. */
public final class StateKindError implements StateKind {
    public final ErrorInfo error;

    public StateKindError(ErrorInfo error) {
        this.error = error;
    }
}
