// Stand-in for Compose UI's ImageVector.Builder under its obfuscated name: collects an icon's groups and paths into an sa2.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ra2 {
    public final String name;
    public final float width;
    public final float height;
    private final List<Object> paths = new ArrayList<>();
    private int depth;

    public ra2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** Opens a group (rotation, pivot, scale, translation, clip path); f() closes it. */
    public ra2 a(String groupName, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPath) {
        depth++;
        return this;
    }

    public ra2 f() {
        if (depth > 0) {
            depth--;
        }
        return this;
    }

    /** Adds one path with its fill and stroke (the defaults' form: the mask names the arguments left at default). */
    public static ra2 d(ra2 builder, List pathData, int fillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha, float strokeWidth, int cap, int join, int mask) {
        builder.paths.add(pathData);
        return builder;
    }

    public sa2 e() {
        return new sa2(name, paths);
    }
}
