// Stand-in for Compose foundation's internal warnings (to Android's log), and okio's zip-format errors (report).
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }

    /** okio's zip reader: a malformed archive fails with an IOException carrying the message. */
    public static void report(String message) {
        Diagnostics.<RuntimeException>fail(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void fail(Throwable failure) throws T {
        throw (T) failure;
    }
}
