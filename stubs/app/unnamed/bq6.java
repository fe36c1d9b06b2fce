// Stand-in for Play Billing's event log message (bq6): the log id and the follow-up action.
package unnamed;

public final class bq6 extends io6 {
    public int logId;
    public fq6 followUpAction = fq6.BROADCAST_ACTION_UNSPECIFIED;

    public static ho6 q() {
        return new ho6(new bq6());
    }

    public static void p(bq6 message, int logId) {
        message.logId = logId;
    }

    public static void s(bq6 message, fq6 followUpAction) {
        message.followUpAction = followUpAction;
    }
}
