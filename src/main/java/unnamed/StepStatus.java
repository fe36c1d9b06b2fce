package unnamed;

/**
 * A step's status. On the learning path (SharedUtils): locked, done, premium-locked, current or upcoming. In a
 * test's step row (ResultScreenKt): not answered, the one shown, answered, or answered and shown.
 */
public enum StepStatus {
    LOCKED, DONE, PREMIUM, CURRENT, UPCOMING, OPEN, ANSWERED, ANSWERED_CURRENT
}
