package unnamed;

/** How a status line of the auth screens reads: its content and container colours follow the tone. */
public enum StatusTone implements nr3 {
    ERROR,
    WARNING,
    SUCCESS,
    NEUTRAL
}
