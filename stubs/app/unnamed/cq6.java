// Stand-in for the builder of Play Billing's BillingResult log message (cq6).
package unnamed;

public final class cq6 extends ho6 {
    public cq6(dq6 message) {
        super(message);
    }

    public void d(int responseCode) {
        b();
        dq6.v((dq6) l, responseCode);
    }

    public void c(int launchSource) {
        b();
        dq6.p((dq6) l, launchSource);
    }
}
