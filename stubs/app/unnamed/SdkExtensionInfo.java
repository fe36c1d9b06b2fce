// Stand-in for androidx.core's SdkExtensions check: the R extension level, 0 before API 30.
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionInfo {
    private SdkExtensionInfo() {
    }

    public static int extensionVersion() {
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}
