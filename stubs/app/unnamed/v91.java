// Stand-in for Compose UI's DrawScope under its obfuscated name: the canvas (see s90), its density and drawLine.
package unnamed;

public class v91 extends s90 {
    public float density = 1f;

    /** Dp.toPx(). */
    public float a0(float dp) {
        return dp * density;
    }

    /** drawRect(brush, topLeft, size, alpha, style) of a node's draw scope; topLeft and size are packed floats (x/width high). */
    public static void B(qn2 scope, e50 brush, long topLeft, long size, float alpha, w91 style, int mask) {
        s90 target = scope.k.k.c;
        if (target.canvas == null) {
            return;
        }
        cy5 paint = new cy5();
        if (brush instanceof r85) {
            ((r85) brush).a(alpha, size, paint);
        }
        boolean stroke = style != null && style.strokeWidth > 0f;
        paint.v(stroke ? 1 : 0);
        if (stroke) {
            paint.u(style.strokeWidth);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        target.canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size),
                (android.graphics.Paint) paint.l);
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect); start and end are packed offsets (x high, y low). */
    public static void B0(v91 scope, long color, long start, long end, float strokeWidth, int cap, lc pathEffect, int mask) {
        if (scope.canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(ColorConverter.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : android.graphics.Paint.Cap.BUTT);
        if (pathEffect != null) {
            paint.setPathEffect(pathEffect.effect);
        }
        scope.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) (end >> 32)),
                Float.intBitsToFloat((int) end), paint);
    }
}
