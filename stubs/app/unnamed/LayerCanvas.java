// Stand-in for Compose UI's Canvas as a painter draws through a layer: saveLayer and restore on the Android canvas.
package unnamed;

import android.graphics.Canvas;

public final class LayerCanvas {
    public final Canvas canvas;

    public LayerCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void saveLayer(Rect2 bounds, LayerPaint paint) {
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint.paint);
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
