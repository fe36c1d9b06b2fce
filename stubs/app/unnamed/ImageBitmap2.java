// Stand-in for Compose UI's AndroidImageBitmap: an image backed by an Android bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageBitmap2 implements ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
