package unnamed;

/** The recorder could not start. */
public final class ProgressTextD extends RecordingState {
    public static final ProgressTextD INSTANCE = new ProgressTextD();

    private ProgressTextD() {
    }
}
