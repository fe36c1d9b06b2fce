package unnamed;

/** The badge on a step's node: done, premium, or none. */
public enum StatusType {
    DONE, PREMIUM, NONE
}
