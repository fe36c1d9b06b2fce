// androidx.tracing's Trace.isEnabled() on API 29 and later.
package unnamed;

public final class TraceCompat29 {
    private TraceCompat29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
