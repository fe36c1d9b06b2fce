// Stand-in for the image loader's Image interface: a decoded image that draws on a canvas (PainterSpec is the same under another name).
package unnamed;

import android.graphics.Canvas;

public interface Image {
    int intrinsicWidth();

    int intrinsicHeight();

    boolean isShareable();

    long getMemorySize();

    void draw(Canvas canvas);
}
