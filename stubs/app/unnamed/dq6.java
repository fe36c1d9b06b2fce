// Stand-in for Play Billing's BillingResult log message (dq6): response code, debug message, sub-code, launch source, extra field.
package unnamed;

public final class dq6 extends io6 {
    public int responseCode;
    public String debugMessage = "";
    public int subCode;
    public int launchSource;
    public String extraField = "";

    public static ProtoBuilder q() {
        return new ProtoBuilder(new dq6());
    }

    public static void s(dq6 message, String debugMessage) {
        message.debugMessage = debugMessage;
    }

    public static void u(dq6 message, int subCode) {
        message.subCode = subCode;
    }

    public static void r(dq6 message, String extraField) {
        message.extraField = extraField;
    }

    public static void v(dq6 message, int responseCode) {
        message.responseCode = responseCode;
    }

    public static void p(dq6 message, int launchSource) {
        message.launchSource = launchSource;
    }
}
