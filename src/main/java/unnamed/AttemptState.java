package unnamed;

/** Where a mailed code stands: nothing wrong yet, a wrong code, the last attempt left, or expired. */
public enum AttemptState {
    FRESH,
    WRONG,
    LAST_ATTEMPT,
    EXPIRED
}
