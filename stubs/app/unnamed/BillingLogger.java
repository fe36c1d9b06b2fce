// Stand-in for Play Billing's logging helper (named BillingLogger in the code): the level its callers read.
package unnamed;

import android.os.Bundle;
import android.util.Log;

public final class BillingLogger {
    public static final int logLevel = Log.WARN;

    private BillingLogger() {
    }

    /** Logs a warning. */
    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs a warning with its failure. */
    public static void i(String tag, String message, Throwable failure) {
        Log.w(tag, message, failure);
    }

    /** Puts the library version, the session id and the session's start into a service call's extras. */
    public static void b(Bundle bundle, String version, String sessionId, long sessionStart) {
        bundle.putString("playBillingLibraryVersion", version);
        bundle.putString("SESSION_ID", sessionId);
        bundle.putLong("SESSION_START", sessionStart);
    }

    /** The bundle a failed service call answers with: the result's response code and the failure's reason. */
    public static Bundle createBundle(int reason, BillingResult result) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.responseCode);
        bundle.putInt("FAILURE_REASON", reason);
        return bundle;
    }
}
