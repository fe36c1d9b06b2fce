package unnamed;

/** Why deleting the account was refused: the typed email doesn't match, deletion is unavailable, or it failed. */
public enum FailureKind {
    MISMATCH, UNAVAILABLE, FAILED
}
