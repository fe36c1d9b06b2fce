// Stand-in for Compose UI's DrawScope under its obfuscated name: the canvas (see s90), its density and drawLine.
package unnamed;

public class v91 extends s90 {
    public float density = 1f;

    /** Dp.toPx(). */
    public float a0(float dp) {
        return dp * density;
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
