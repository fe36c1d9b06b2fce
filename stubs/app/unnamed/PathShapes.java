// Holds Compose foundation's background and clip modifiers under the names the code reads here (see Backgrounds).
package unnamed;

public final class PathShapes {
    private PathShapes() {
    }

    public static Stage background(Modifier modifier, long color, Object shape) {
        return withBorder(modifier, color, shape);
    }

    /** Modifier.background(color, shape) under the name the speaking screen calls. */
    public static Stage withBorder(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage clip(Modifier modifier, Object shape) {
        return clipToShape(modifier, shape);
    }

    /** Modifier.clip(shape) under the name the speaking screen calls. */
    public static Stage clipToShape(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    /** Vector icon helpers: a circle or rounded rectangle added to a path, a path made by block added to an icon. */
    public static void addCircle(e14 path, float cx, float cy, float radius) {
        path.circle(cx, cy, radius);
    }

    public static void addRoundRect(e14 path, float x, float y, float width, float height, float radius) {
        path.roundRect(x, y, width, height, radius);
    }

    /** A placeholder base shape: a rounded square filling most of the icon's 20-unit box. */
    public static void addBaseShape(e14 path) {
        path.roundRect(3f, 3f, 14f, 14f, 3f);
    }

    /** A placeholder square of the given side, centred in the icon's 20-unit box. */
    public static void addCenteredShape(e14 path, float size) {
        path.roundRect(10f - size / 2f, 10f - size / 2f, size, size, 0f);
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

    /** Compose UI's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long keyFromCode(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Compose foundation's clipScrollableContainer(orientation): the plain renderer's scrolling view clips itself. */
    public static Stage withAxisSize(Stage modifier, Orientation orientation) {
        return modifier;
    }

    /** Compose UI's Dialog(onDismissRequest, properties, content) (see Dialogs). */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        Dialogs.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** Modifier.clip(RoundedCornerShape) under the name the step node reads. */
    /** Modifier.safeDrawingPadding(): the plain renderer draws no system bars (see InsetsPadding). */
    public static Stage safeDrawing(Stage modifier) {
        return modifier;
    }

    public static Stage roundedClip(Stage modifier, Object shape) {
        return clip(modifier, shape);
    }
}
