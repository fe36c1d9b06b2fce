package unnamed;

/**
 * A microphone state of the speaking screen (asking, explaining, allowed, recording, blocked: RequestingState, Explaining,
 * RequestingMarkerAllowed, RequestingMarkerRecording, RequestingMarkerRetry). INSTANCE is the lesson recorder's asking state.
 */
public interface RequestingMarker {
    RecordingState INSTANCE = MicrophoneRequest.INSTANCE;
}
