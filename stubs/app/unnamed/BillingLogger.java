// Stand-in for Play Billing's logging helper (named BillingLogger in the code): the level its callers read.
package unnamed;

import android.util.Log;

public final class BillingLogger {
    public static final int logLevel = Log.WARN;

    private BillingLogger() {
    }
}
