// Stand-in for Compose foundation's Modifier.border(BorderStroke, shape) under the name the code calls it by (see Backgrounds).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Stage border(Modifier modifier, StrokeSpec stroke, Object shape) {
        return Backgrounds.border(modifier, stroke, shape);
    }
}
