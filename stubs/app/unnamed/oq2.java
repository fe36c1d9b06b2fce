// Stand-in for Compose UI's graphics conversions under their obfuscated name.
package unnamed;

import android.graphics.RectF;

public final class oq2 {
    /** RectF.toComposeRect(). */
    public static gk4 N(RectF rect) {
        return new gk4(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Whether a float is zero, as far as a fling's step goes. */
    public static boolean i(float value) {
        return Math.abs(value) < 0.5f;
    }

    /** An image's address: a relative path is joined to the API's base URL; an absolute URL stays as it is. */
    public static String d(String base, String path) {
        if (path == null || base == null || path.startsWith("http://") || path.startsWith("https://")) {
            return path;
        }
        return base.replaceAll("/+$", "") + "/" + path.replaceAll("^/+", "");
    }
}
