// Stand-in for Compose foundation's Modifier.border under the name some screens call it by (see Backgrounds.border).
package unnamed;

public final class ModifierBorders {
    private ModifierBorders() {
    }

    /** The stroke is a BorderStroke however the caller types it (d35, ValueHolder3). */
    public static Stage border(Modifier modifier, Object stroke, Object shape) {
        return Backgrounds.border(modifier, (StrokeSpec) stroke, shape);
    }
}
