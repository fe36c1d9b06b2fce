package unnamed;

import kotlinx.datetime.Instant;

/** The subscription card's renewal line: how the period ends, whether it is a trial, and when. */
public final class RenewalInfo {
    public final RenewalKind kind;
    public final boolean trial;
    public final Instant date;

    public RenewalInfo(RenewalKind kind, boolean trial, Instant date) {
        this.kind = kind;
        this.trial = trial;
        this.date = date;
    }
}
