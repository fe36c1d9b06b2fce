// Stand-in for Compose UI's graphics conversions under their obfuscated name.
package unnamed;

import android.graphics.RectF;

public final class oq2 {
    /** RectF.toComposeRect(). */
    public static gk4 N(RectF rect) {
        return new gk4(rect.left, rect.top, rect.right, rect.bottom);
    }
}
