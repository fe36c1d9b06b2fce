/*
 * Guards and builds the app's notification channels, which the platform only provides from API 26.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/** Builds the app's notification channels, which exist from API 26. */
public final class NotificationChannelFactory {
    private NotificationChannelFactory() {}

    /**
     * Callers run this before createChannel; below API 26 it throws, so a channel is never built
     * there.
     */
    public static void ensureSupported() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("notification channels need API 26");
        }
    }

    /**
     * Every channel gets default importance.
     */
    public static NotificationChannel createChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
