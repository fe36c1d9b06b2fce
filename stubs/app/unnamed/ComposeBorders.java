// Holds Compose foundation's background and clip modifiers (see Backgrounds) and two vector-icon helpers under the names the code reads here.
package unnamed;

public final class ComposeBorders {
    private ComposeBorders() {
    }

    /** ImageVector.Builder.path { drawer(this) }: one path that the drawer writes into a PathBuilder. */
    public static ra2 addShape(ra2 builder, kotlin.jvm.functions.Function1 drawer) {
        PathShapes.addPath(builder, drawer);
        return builder;
    }

    /** A square icon of the given size whose drawer adds its paths to the builder itself. */
    public static sa2 buildIcon(String name, float size, kotlin.jvm.functions.Function1 drawer) {
        ra2 builder = new ra2(name, size, size, size, size, 0L, 0, false, 224);
        drawer.invoke(builder);
        return builder.e();
    }

    public static Stage background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage background(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    public static Stage padding(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage p(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage clip(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    public static Stage v(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    /** SimpleLayout(modifier, content) under the name its restart lambda calls it by (see bq.d). */
    public static void render(Modifier modifier, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        bq.d(modifier, content, composer, changed);
    }

    /** A path drawn over the icon's earlier paths: the plain icons stack their paths in order, so the same as addShape. */
    public static ra2 addOverlay(ra2 builder, kotlin.jvm.functions.Function1 drawer) {
        return addShape(builder, drawer);
    }
}
