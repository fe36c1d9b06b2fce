package unnamed;

/** The microphone is free: a recording can start. */
public interface RequestingMarkerAllowed extends RequestingMarker {
}
