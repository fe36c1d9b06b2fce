package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The premium ceremony's backdrop (ComposableLambda's drawBehind, kind 2): the accent behind the status bar, fading down the
 * screen to the accent at a fifth of its strength.
 */
public final class PaintAction implements Function1 {
    private final long color;
    private final float statusBarHeight;

    public PaintAction(long color, float statusBarHeight, int kind) {
        this.color = color;
        this.statusBarHeight = statusBarHeight;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (drawScope instanceof s90 && ((s90) drawScope).canvas != null) {
            android.graphics.Canvas canvas = ((s90) drawScope).canvas;
            float density = drawScope instanceof v91 ? ((v91) drawScope).density : 1f;
            Paint paint = new Paint();
            paint.setShader(new LinearGradient(0f, statusBarHeight * density, 0f, canvas.getHeight(), ColorConverter.toArgb(color),
                    ColorConverter.toArgb(ColorBox.withAlpha(0.2F, color)), Shader.TileMode.CLAMP));
            canvas.drawRect(0f, 0f, canvas.getWidth(), canvas.getHeight(), paint);
        }
        return Unit.INSTANCE;
    }
}
