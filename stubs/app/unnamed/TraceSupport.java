// Stand-in for androidx.tracing's level of tracing support (0: none beyond android.os.Trace).
package unnamed;

public final class TraceSupport {
    public static int level;

    private TraceSupport() {
    }
}
