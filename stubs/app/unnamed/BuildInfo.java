// Stand-in for media3's build information: the device build's tags.
package unnamed;

import android.os.Build;

public final class BuildInfo {
    public static final String tag = Build.TAGS;
}
