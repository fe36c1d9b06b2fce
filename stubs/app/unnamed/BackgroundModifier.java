// Holds Compose foundation's background modifier under the names the code reads here (see Backgrounds).
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** Modifier.background(brush, shape): the plain renderer paints solid colours, so a gradient shows its first colour. */
    public static Stage background(Modifier modifier, BrushToken brush, Object shape) {
        long[] colors = ((GradientBrush) brush).colors;
        return background(modifier, colors.length == 0 ? 0L : colors[0], shape);
    }

    public static Stage b(Modifier modifier, BrushToken brush, Object shape) {
        return background(modifier, brush, shape);
    }

    public static Stage background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage b(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** A border of width along shape, in the theme's outline grey. */
    public static Stage background(Modifier modifier, CornerShape shape, float width) {
        return Backgrounds.border(modifier, width, 0xFF79747EL << 32, shape);
    }

    /** border(BorderStroke, shape) under the name the subscription screen calls it by (see Backgrounds). */
    public static Stage b(Modifier modifier, StrokeSpec stroke, Object shape) {
        return Backgrounds.border(modifier, stroke, shape);
    }
}
