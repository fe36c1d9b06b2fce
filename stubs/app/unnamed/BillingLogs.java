// Stand-in for Play Billing's log helper (named BillingLogs in the code): a failure as one line of text.
package unnamed;

public final class BillingLogs {
    private BillingLogs() {
    }

    /** The failure's class and message, or null without a failure. */
    public static String describeException(Exception failure) {
        return failure == null ? null : failure.getClass().getSimpleName() + ": " + failure.getMessage();
    }
}
