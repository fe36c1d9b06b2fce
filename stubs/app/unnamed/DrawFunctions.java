// Stand-in for Compose UI's DrawScope.drawImage (its $default form): an image bitmap drawn on the scope's Android canvas.
package unnamed;

import android.graphics.Paint;

public final class DrawFunctions {
    private DrawFunctions() {
    }

    /** Bits of mask: 2 topLeft and 4 alpha take their defaults (the origin, opaque). */
    public static void drawImage(DrawContentScope scope, ImageBitmap image, long topLeft, float alpha, ColorFilterValue colorFilter, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        LayerCanvas canvas = scope.canvasScope.drawContext.canvas();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(alpha * 255f));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.filter);
        canvas.canvas.drawBitmap(((ImageBitmap2) image).bitmap, Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) topLeft), paint);
    }
}
