// The bitmap configurations that image requests may decode to.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] VALID = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565};

    private BitmapConfigs() {
    }
}
