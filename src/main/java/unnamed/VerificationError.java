/*
 * Two reasons a verification fails: an expired code or exhausted attempts.
 */
package unnamed;

public enum VerificationError {
    CODE_EXPIRED, ATTEMPTS_EXHAUSTED
}
