// Stand-in for Compose UI's Canvas under its obfuscated name: s draws a line between two packed points on the Android canvas it wraps.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class s90 implements CanvasRef {
    public Canvas canvas;

    public void s(long from, long to, cy5 paint) {
        if (canvas != null) {
            canvas.drawLine(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                    Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), (Paint) paint.l);
        }
    }
}
