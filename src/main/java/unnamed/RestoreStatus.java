/*
 * Seven named states a restore can be in, including pending and several failure kinds.
 */
package unnamed;

public enum RestoreStatus {
    CANCELLED,
    PENDING,
    FAILED,
    NOT_CONFIRMED,
    RESTORED,
    NOTHING_TO_RESTORE,
    RESTORE_FAILED
}
