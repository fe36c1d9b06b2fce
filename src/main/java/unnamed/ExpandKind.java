package unnamed;

/** How a recording ended: kept, too short to hold the phrase, stopped at the time limit, or lost. */
public enum ExpandKind {
    KEPT, TOO_SHORT, TOO_LONG, FAILED
}
