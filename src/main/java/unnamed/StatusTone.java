package unnamed;

/** How a status line of the auth screens reads: its content and container colours follow the tone. */
public enum StatusTone {
    ERROR,
    WARNING,
    SUCCESS,
    NEUTRAL
}
