package unnamed;

/** The microphone was refused: the phrase can't be recorded. */
public final class ProgressTextGone extends RecordingState {
    public static final ProgressTextGone INSTANCE = new ProgressTextGone();

    private ProgressTextGone() {
    }
}
