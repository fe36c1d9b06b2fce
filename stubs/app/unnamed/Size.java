// Stand-in for Compose UI's ImageVector.Builder under another name the code uses (see ra2): the paths added, and build().
package unnamed;

import java.util.ArrayList;

public final class Size extends Canvas2 {
    public final float width;
    public final float height;

    public Size(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name);
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** The icon with the paths added so far. */
    public ImageVector build() {
        return new sa2(name, new ArrayList<Object>(paths));
    }
}
