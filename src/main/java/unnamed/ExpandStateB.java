package unnamed;

/** The phrase was recorded before; it can be recorded again. */
public final class ExpandStateB extends RecordingState {
    public static final ExpandStateB INSTANCE = new ExpandStateB();

    private ExpandStateB() {
    }
}
