// Stand-in for Play Billing's log helper (named BillingLogs in the code): a failure as one line of text.
package unnamed;

public final class BillingLogs {
    private BillingLogs() {
    }

    /** The failure's class and message (as tm6.a writes them: at most 40 characters), or null without a failure. */
    public static String describeException(Exception failure) {
        if (failure == null) {
            return null;
        }
        String message = failure.getMessage();
        String text = failure.getClass().getSimpleName() + ":" + (message == null ? "" : message);
        return text.length() > 40 ? text.substring(0, 40) : text;
    }
}
