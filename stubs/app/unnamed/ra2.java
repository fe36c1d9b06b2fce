// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: Canvas2 (which holds the paths) with
// the size, the groups and build(), which gives the icon as an sa2.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ra2 extends Canvas2 {
    public final float width;
    public final float height;
    private int openGroups;

    public ra2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name);
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addGroup (rotation, pivot, scale, translation, clip path); f() closes it. The placeholder draws no transforms. */
    public ra2 a(String groupName, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPath) {
        openGroups++;
        return this;
    }

    public ra2 f() {
        if (openGroups > 0) {
            openGroups--;
        }
        return this;
    }

    /** addPath with its defaults (the mask marks the arguments left at default). */
    public static ra2 d(ra2 builder, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, int mask) {
        Canvas2.drawPath(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, mask);
        return builder;
    }

    /** build(): the icon with the paths added so far. */
    public sa2 e() {
        return new sa2(name, new ArrayList<Object>(paths));
    }
}
