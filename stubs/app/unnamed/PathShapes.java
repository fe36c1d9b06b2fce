// Holds Compose foundation's background and clip modifiers under the names the code reads here (see Backgrounds).
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    public static Stage background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage clip(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    /** Vector icon helpers: a circle or rounded rectangle added to a path, a path made by block added to an icon. */
    public static void addCircle(e14 path, float cx, float cy, float radius) {
        path.circle(cx, cy, radius);
    }

    public static void addRoundRect(e14 path, float x, float y, float width, float height, float radius) {
        path.roundRect(x, y, width, height, radius);
    }

    public static void addPath(Canvas2 icon, kotlin.jvm.functions.Function1 block) {
        e14 path = new e14();
        block.invoke(path);
        Canvas2.drawPath(icon, path.a, 0, null, 1f, null, 1f, 0f, 0, 0, 0);
    }

    public static void addStrokedPath(Canvas2 icon, float strokeWidth, kotlin.jvm.functions.Function1 block) {
        e14 path = new e14();
        block.invoke(path);
        Canvas2.drawPath(icon, path.a, 0, null, 1f, null, 1f, strokeWidth, 0, 0, 0);
    }
}
