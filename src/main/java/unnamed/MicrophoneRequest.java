package unnamed;

/** The lesson asks for the microphone before the first recording (RequestingMarker.INSTANCE). */
public final class MicrophoneRequest extends RecordingState {
    public static final MicrophoneRequest INSTANCE = new MicrophoneRequest();

    private MicrophoneRequest() {
    }
}
