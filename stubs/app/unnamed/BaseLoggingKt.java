// Stand-in for a library's logging helper: writes a warning to the Android log.
package unnamed;

public final class BaseLoggingKt {
    private BaseLoggingKt() {
    }

    public static void Log(String message) {
        android.util.Log.w("SelvoRix", message);
    }
}
