package unnamed;

import java.util.List;

/** The billing period of a direct offer; an offer's period string names one constant exactly. */
public enum ClaimPeriod {
    MONTHLY, ANNUAL;

    public static final List<ClaimPeriod> entries = List.of(values());
}
