// Stand-in for Compose UI's Paint as a painter's offscreen layer uses it: alpha and colour filter on an Android paint.
package unnamed;

import android.graphics.Paint;

public final class LayerPaint {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setColorFilter(ColorFilterValue colorFilter) {
        paint.setColorFilter(colorFilter == null ? null : colorFilter.filter);
    }
}
