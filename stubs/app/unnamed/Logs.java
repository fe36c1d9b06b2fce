// Stand-in for ktor's client logger.
package unnamed;

/**
 * Tags are never trimmed here; datatransport's Logging cuts them to 23 characters before Android
 * 8.
 */
public final class Logs {
    public static final Logger logger = new Logger(0);

    private Logs() {
    }

    /** As datatransport's Logging: the log tag of a component. */
    public static String tag(String component) {
        return "TRuntime." + component;
    }

    public static void logDebug(String component, String format, Object arg) {
        String tag = tag(component);
        if (android.util.Log.isLoggable(tag, android.util.Log.DEBUG)) {
            android.util.Log.d(tag, String.format(format, arg));
        }
    }

    public static void logError(String component, String message, Throwable error) {
        String tag = tag(component);
        if (android.util.Log.isLoggable(tag, android.util.Log.ERROR)) {
            android.util.Log.e(tag, message, error);
        }
    }
}
