package unnamed;

/** Why no recording could be had: the permission was refused, the microphone is missing, the clip was too large or empty. */
public enum MicStatus {
    DENIED,
    UNAVAILABLE,
    TOO_LARGE,
    EMPTY
}
