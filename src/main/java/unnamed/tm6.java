/*
 * Builds logging data for billing events. a shortens an exception to a tag. b and c fill builders
 * from a BillingResult or from just a log id. A follow-up action is added only when it is not
 * BROADCAST_ACTION_UNSPECIFIED. Failures while building are logged through BillingLogger and turn
 * into a null return, so callers must handle null.
 */
package unnamed;

public abstract class tm6 {
    public static final int a;

    static {
        a = 0;
        int marker = um6.j;
    }

    /**
     * Null input gives null. Otherwise the result is "SimpleName:message", with a missing message
     * treated as empty, cut to 40 characters. For example, an IllegalStateException with message
     * "boom" gives "IllegalStateException:boom", which is 26 characters and kept whole.
     */
    public static String a(Exception exception) {
        if (exception == null) {
            return null;
        }
        try {
            String simpleName = exception.getClass().getSimpleName();
            String message = exception.getMessage();
            String str = simpleName
                    + ":"
                    + (message == null ? "" : message);
            int marker = BillingLogger.logLevel;
            // Keep at most the first 40 characters
            return str.length() > 40 ? str.substring(0, 40) : str;
        } catch (Throwable e) {
            BillingLogger.i("BillingLogger", "Unable to get truncated exception info", e);
            return null;
        }
    }

    public static vp6 b(
            int launchSource,
            int logID,
            BillingResult billingResult,
            String extraField,
            fq6 followUpAction) {
        try {
            ProtoBuilder billingResultOuterClassBuilder = dq6.q();
            // responseCode goes in through setLength, and debugMessage is always set. A
            // subResponseCode of 0, a launchSource of 0 and a null extraField are left out of the
            // payload.
            billingResultOuterClassBuilder.setLength(billingResult.responseCode);
            String debugMessage = billingResult.debugMessage;
            billingResultOuterClassBuilder.b();
            dq6.s((dq6) billingResultOuterClassBuilder.l, debugMessage);
            int subCode = billingResult.subResponseCode;
            if (subCode != 0) {
                billingResultOuterClassBuilder.b();
                dq6.u((dq6) billingResultOuterClassBuilder.l, subCode);
            }
            if (launchSource != 0) {
                billingResultOuterClassBuilder.setOffset(launchSource);
            }
            if (extraField != null) {
                billingResultOuterClassBuilder.b();
                dq6.r((dq6) billingResultOuterClassBuilder.l, extraField);
            }
            // The outer payload takes the finished result builder and logID.
            up6 builder = vp6.s();
            builder.c(billingResultOuterClassBuilder);
            builder.e(logID);
            // A null followUpAction throws inside the try, so the method logs and returns null;
            // the unspecified action is simply not set.
            if (!followUpAction.equals(fq6.BROADCAST_ACTION_UNSPECIFIED)) {
                builder.b();
                vp6.v((vp6) builder.l, followUpAction);
            }
            return (vp6) builder.a();
        } catch (Throwable e) {
            BillingLogger.i(
                    "BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    public static bq6 c(
            int logId,
            fq6 followupEvent) {
        // Same pattern as b but without a BillingResult. Here only Exception is caught, so a
        // thrown Error propagates to the caller.
        try {
            ho6 builder = bq6.q();
            builder.b();
            bq6.p((bq6) builder.l, logId);
            if (!followupEvent.equals(fq6.BROADCAST_ACTION_UNSPECIFIED)) {
                builder.b();
                bq6.s((bq6) builder.l, followupEvent);
            }
            return (bq6) builder.a();
        } catch (Exception e) {
            BillingLogger.i("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
