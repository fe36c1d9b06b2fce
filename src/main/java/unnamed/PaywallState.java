/*
 * Immutable screen state holding the offer, the chosen ClaimPeriod, busy and confirming flags, and
 * an optional notice. The mask constructor and the static copy let callers leave arguments out.
 * The constructor fills each omitted slot with a default (ProgressEmpty, ANNUAL, false, false,
 * null), and copy keeps the existing value. Both paths end in the five-argument constructor, which
 * rejects a null offer or selection. equals and hashCode use all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaywallState {

    public final ProgressResult offer;

    public final ClaimPeriod selected;
    public final boolean busy;
    public final boolean confirming;

    public final RestoreStatus notice;

    // Default-argument constructor: each set bit of mask selects the default for that parameter.
    public PaywallState(ProgressResult progressResult, ClaimPeriod claimPeriod, boolean busy, boolean confirming, RestoreStatus restoreStatus, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ProgressEmpty.INSTANCE : progressResult, (mask & 2) != 0 ? ClaimPeriod.ANNUAL : claimPeriod, (mask & 4) != 0 ? false : busy, (mask & 8) != 0 ? false : confirming, (mask & 16) != 0 ? null : restoreStatus);
    }

    /**
     * Mask bits map to parameters in order: 1 offer, 2 selected, 4 busy, 8 confirming, 16 notice.
     * Example: mask 30 keeps every field except offer, which takes the passed value.
     */
    public static PaywallState copy(PaywallState paywallState, ProgressResult progressResult, ClaimPeriod claimPeriod, boolean busy, boolean confirming, RestoreStatus restoreStatus, int mask) {
        if ((mask & 1) != 0) {
            progressResult = paywallState.offer;
        }
        if ((mask & 2) != 0) {
            claimPeriod = paywallState.selected;
        }
        if ((mask & 4) != 0) {
            busy = paywallState.busy;
        }
        if ((mask & 8) != 0) {
            confirming = paywallState.confirming;
        }
        if ((mask & 16) != 0) {
            restoreStatus = paywallState.notice;
        }
        paywallState.getClass();
        // A null offer or period that was not replaced from the source throws NullPointerException
        // here.
        progressResult.getClass();
        claimPeriod.getClass();
        return new PaywallState(progressResult, claimPeriod, busy, confirming, restoreStatus);
    }

    /**
     * offer and selected must be non-null, since getClass() throws on null; notice may be null.
     */
    public PaywallState(ProgressResult offer, ClaimPeriod selected, boolean busy, boolean confirming, RestoreStatus notice) {
        offer.getClass();
        selected.getClass();
        this.offer = offer;
        this.selected = selected;
        this.busy = busy;
        this.confirming = confirming;
        this.notice = notice;
    }

    public PaywallState() {
        // Mask 31 sets all five bits, so every field takes its default.
        this(null, null, false, false, null, 31, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallState)) {
            return false;
        }
        PaywallState paywallState = (PaywallState) other;
        if (!Intrinsics.areEqual(this.offer, paywallState.offer)) {
            return false;
        }
        // selected and notice are compared with ==, while offer goes through areEqual.
        if (this.selected != paywallState.selected) {
            return false;
        }
        if (this.busy != paywallState.busy) {
            return false;
        }
        if (this.confirming != paywallState.confirming) {
            return false;
        }
        return this.notice == paywallState.notice;
    }

    @Override
    public final int hashCode() {
        // Starts from offer's hash times 31 plus selected's hash, multiplies by 31, then folds in
        // busy and confirming with multiplier 31. A null notice adds 0.
        int result = HashCodes.mixBoolean(HashCodes.mixBoolean((this.selected.hashCode() + (this.offer.hashCode() * 31)) * 31, 31, this.busy), 31, this.confirming);
        return result + (this.notice == null ? 0 : this.notice.hashCode());
    }

    @Override
    public final String toString() {
        return "PaywallState(offer=" + this.offer + ", selected=" + this.selected + ", busy=" + this.busy + ", confirming=" + this.confirming + ", notice=" + this.notice + ")";
    }
}
