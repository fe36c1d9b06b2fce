// Stand-in for the Compose runtime's internal log (warnings go to Android's log).
package unnamed;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
