// Stand-in for androidx.core's TraceCompat.
package unnamed;

import android.os.Trace;

public final class TraceHelper {
    private TraceHelper() {
    }

    public static void beginTrace(String section) {
        // Unlike TraceCompat, this stub calls the platform without checking the API level first.
        Trace.beginSection(section);
    }
}
