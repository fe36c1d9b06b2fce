// Stand-in for media3 Util's device line for logs (device, model, manufacturer, SDK level).
package unnamed;

import android.os.Build;

public final class DeviceUtil {
    public static final String BUILD_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private DeviceUtil() {
    }
}
