// Stand-in for media3's Log: warnings go to Android's log.
package unnamed;

public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
