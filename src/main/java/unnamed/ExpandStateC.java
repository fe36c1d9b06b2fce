package unnamed;

/** A recording that ended, with its outcome. */
public final class ExpandStateC extends RecordingState {
    public final ExpandKind kind;

    public ExpandStateC(ExpandKind kind) {
        this.kind = kind;
    }
}
