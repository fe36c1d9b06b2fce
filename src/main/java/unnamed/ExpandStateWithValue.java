package unnamed;

/** A recording running for [value] seconds. */
public final class ExpandStateWithValue extends RecordingState {
    public final long value;

    public ExpandStateWithValue(long value) {
        this.value = value;
    }
}
