// Stand-in for the builder of Play Billing's failure log message (up6).
package unnamed;

public final class up6 extends ho6 {
    public up6(vp6 message) {
        super(message);
    }

    public void c(ProtoBuilder billingResult) {
        b();
        ((vp6) l).billingResult = (dq6) billingResult.a();
    }

    public void e(int logId) {
        b();
        ((vp6) l).logId = logId;
    }
}
