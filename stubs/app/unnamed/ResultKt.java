// Stands in for an R8-merged helper class of the release build: Compose foundation's Modifier.border(border, shape); other members are added by their callers' families.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    /** A one-dp border of the given colour in the given shape. */
    public static Stage withBorderColor(Modifier modifier, Object shape, long color) {
        return Backgrounds.border(modifier, 1f, color, shape);
    }

    public static Stage border(Modifier modifier, StrokeSpec stroke, Object shape) {
        return Backgrounds.border(modifier, stroke, shape);
    }

    /** border(width, outline grey, shape): the theme's border width, in a grey that shows on light and dark surfaces. */
    public static Stage border(Modifier modifier, float width, Object shape) {
        return Backgrounds.border(modifier, width, 0x66808080L << 32, shape);
    }
}
