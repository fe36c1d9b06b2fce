// Stand-in for Play Billing's log helper (named BillingLogs in the code): a failure as one line of text.
package unnamed;

public final class BillingLogs {
    private BillingLogs() {
    }

    /** The failure's class and message, at most 40 characters, or null without a failure: tm6.a under the name the code calls. */
    public static String describeException(Exception failure) {
        return tm6.a(failure);
    }
}
