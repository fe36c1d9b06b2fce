package unnamed;

/** A recording runs. */
public interface RequestingMarkerRecording extends RequestingMarker {
}
