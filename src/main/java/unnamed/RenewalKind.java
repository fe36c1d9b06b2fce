package unnamed;

/** How a subscription's period ends: it ends (cancelled), payment is past due, or it renews at the date. */
public enum RenewalKind {
    ENDS,
    PAST_DUE,
    RUNS_TO
}
