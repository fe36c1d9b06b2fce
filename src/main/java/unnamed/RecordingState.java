package unnamed;

/**
 * Where the learner's repetition of a lesson phrase stands (ProgressTracker): not recorded yet (ExpandStateA),
 * recorded before (ExpandStateB), asking for the microphone (RequestingMarker), refused it (ProgressTextGone),
 * recording (ExpandStateWithValue, the seconds so far), ended with an outcome (ExpandStateC) or failed to start
 * (ProgressTextD).
 */
public abstract class RecordingState {
}
