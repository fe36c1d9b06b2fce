// Stand-in for Compose UI's DrawScope as the code draws through it: the draw context (size, canvas, transform), dp to px, and
// arcs, circles, rounded rectangles and paths drawn on the context's Android canvas.
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.RectF;

public interface DrawingScope {
    ObjectPool drawContext();

    /** The size being drawn, packed (width high, height low). */
    default long size() {
        return drawContext().getSize();
    }

    default float toPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    default long center() {
        long size = size();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xffffffffL);
    }

    /** An arc of the oval in (topLeft, size), from startAngle (degrees, 0 at three o'clock) over sweepAngle, stroked with style. */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, StrokeStyle style) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        RectF oval = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        drawContext().canvas().canvas.drawArc(oval, startAngle, sweepAngle, false, paint(color, style));
    }

    /** drawCircle's $default: mask bit 4 puts the centre at the scope's centre; a null style fills. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        if ((mask & 4) != 0) {
            center = scope.center();
        }
        scope.drawContext().canvas().canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                paint(color, style));
    }

    /** drawRoundRect's $default: the rectangle at topLeft of size, corners of the radius packed in cornerRadius (x high); filled unless stroked. */
    static void drawRoundRect(DrawingScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int mask) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        RectF rect = new RectF(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        scope.drawContext().canvas().canvas.drawRoundRect(rect, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius),
                paint(color, style));
    }

    /** drawPath's $default over a content draw scope: the path filled with the brush's colour (mask bit 2) at full alpha (mask bit 4). */
    static void drawShape(DrawContentScope scope, ShapePath path, long color, float alpha, SolidColor brush, int mask) {
        Paint paint = paint((mask & 2) != 0 ? brush.value : color, null);
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(alpha * 255f));
        }
        scope.canvasScope.drawContext.canvas().canvas.drawPath(path.path, paint);
    }

    static Paint paint(long color, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorConverter.toArgb(color));
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        return paint;
    }
}
