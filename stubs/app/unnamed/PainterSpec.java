// Stand-in for the image loader's Image interface under this name: a decoded image that draws on a canvas.
package unnamed;

import android.graphics.Canvas;

public interface PainterSpec {
    int intrinsicWidth();

    int intrinsicHeight();

    boolean isShareable();

    long getMemorySize();

    void draw(Canvas canvas);
}
