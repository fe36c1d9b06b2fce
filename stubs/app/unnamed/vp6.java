// Stand-in for Play Billing's failure log message (vp6): the billing result, the log id and the follow-up action.
package unnamed;

public final class vp6 extends io6 {
    public dq6 billingResult;
    public int logId;
    public fq6 followUpAction = fq6.BROADCAST_ACTION_UNSPECIFIED;

    public static up6 s() {
        return new up6(new vp6());
    }

    public static void v(vp6 message, fq6 followUpAction) {
        message.followUpAction = followUpAction;
    }
}
