package unnamed;

/** What the direct-purchase content shows: a pending claim, a stale (expired) claim, or the offers. */
public enum ClaimPhase {
    PENDING, STALE, OFFERS;

    public static ClaimPhase of(ClaimState state) {
        if (state.claim == null) {
            return OFFERS;
        }
        return state.expired ? STALE : PENDING;
    }
}
