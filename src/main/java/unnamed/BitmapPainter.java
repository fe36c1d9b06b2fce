/*
 * Wraps one bitmap as a painter spec. It reports the bitmap's pixel size as its intrinsic size,
 * draws it unscaled at the canvas origin, and estimates its memory footprint. Equality, hash and
 * text form all follow the wrapped bitmap, and the painter always reports itself shareable.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter implements PainterSpec {

    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override // unnamed.PainterSpec
    public final int intrinsicHeight() {
        return this.bitmap.getHeight();
    }

    @Override // unnamed.PainterSpec
    public final int intrinsicWidth() {
        return this.bitmap.getWidth();
    }

    @Override // unnamed.PainterSpec
    public final boolean isShareable() {
        return true;
    }

    @Override // unnamed.PainterSpec
    public final void draw(Canvas canvas) {
        // A null paint draws with default settings, and no scaling or offset is applied.
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override // unnamed.PainterSpec
    public final long getMemorySize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no size to report, so this throws with its dimensions and config
        // in the message.
        if (bitmap.isRecycled()) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + width + " x " + height + "] + " + config).toString());
        }
        // If the allocation count call throws, the exception is dropped and the estimate below is
        // used instead.
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception ignored) {
        }
        // Estimates the size from the pixel count and the bytes per pixel of the config.
        int width = bitmap.getWidth();
        int pixelCount = bitmap.getHeight() * width;
        Bitmap.Config config = bitmap.getConfig();
        // Example: a 100 x 50 RGB_565 bitmap gives 5000 pixels times 2 = 10000 bytes. ARGB_8888 or
        // a null config falls to 4 bytes per pixel, and RGBA_F16 counts 8 only from API 26.
        return (config == Bitmap.Config.ALPHA_8 ? 1
                : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixelCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BitmapPainter) && Intrinsics.areEqual(this.bitmap, ((BitmapPainter) other).bitmap);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which uses only the bitmap: the result is bitmap.hashCode() * 31
        // plus Boolean.hashCode(true), which is 1231.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        Bitmap bitmap = this.bitmap;
        StringBuilder sb = new StringBuilder("BitmapImage(bitmap=");
        sb.append(bitmap);
        sb.append(", shareable=true)");
        return sb.toString();
    }
}
