/*
 * Immutable value holding a claim period, a username, a sending flag and an optional error, with
 * value-based equals, hashCode and toString. Two helpers follow the bit-mask pattern for defaults:
 * the masked constructor fills omitted fields with defaults, and copy$default keeps chosen fields
 * from an existing form.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimForm {
    public final ClaimError error;
    public final ClaimPeriod period;
    public final boolean sending;
    public final String username;

    /**
     * The period is always taken from the source and the error always from the argument, so
     * copying with a null error clears it; bit 2 keeps the old username and bit 4 the old sending
     * flag, e.g. i = 6 changes only the error.
     */
    public static ClaimForm copy$default(ClaimForm claimForm, String username, boolean sending, ClaimError claimError, int i) {
        ClaimPeriod period = claimForm.period;
        if ((i & 2) != 0) {
            username = claimForm.username;
        }
        boolean sending2 = (i & 4) != 0 ? claimForm.sending : sending;
        period.getClass();
        username.getClass();
        return new ClaimForm(period, username, sending2, claimError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimForm)) {
            return false;
        }
        ClaimForm claimForm = (ClaimForm) other;
        // Period and error are compared by reference, the username by value.
        if (this.period != claimForm.period || !Intrinsics.areEqual(this.username, claimForm.username) || this.sending != claimForm.sending || this.error != claimForm.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.period.hashCode();
        int i = LanguageTag.combineBoolean(LanguageTag.combineString(result * 31, 31, this.username), 31, this.sending);
        ClaimError claimError = this.error;
        return i + (claimError == null ? 0 : claimError.hashCode());
    }

    @Override
    public final String toString() {
        return "ClaimForm(period=" + this.period + ", username=" + this.username + ", sending=" + this.sending + ", error=" + this.error + ')';
    }

    public ClaimForm(ClaimPeriod period, String username, boolean sending, ClaimError error) {
        period.getClass();
        username.getClass();
        this.period = period;
        this.username = username;
        this.sending = sending;
        this.error = error;
    }

    public ClaimForm(ClaimPeriod claimPeriod, String str, boolean z, ClaimError claimError, int i, DefaultConstructorMarker defaultsMarker) {
        // Bits 2, 4 and 8 swap in defaults for username, sending and error; the period is always
        // passed through.
        this(claimPeriod, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? false : z, (i & 8) != 0 ? null : claimError);
    }
}
