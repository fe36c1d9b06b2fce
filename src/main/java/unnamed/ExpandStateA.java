package unnamed;

/** The phrase is not recorded yet. */
public final class ExpandStateA extends RecordingState {
    public static final ExpandStateA INSTANCE = new ExpandStateA();

    private ExpandStateA() {
    }
}
