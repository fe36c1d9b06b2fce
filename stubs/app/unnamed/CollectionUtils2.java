// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class CollectionUtils2 {
    /** Compose's RectangleShape under the names the code reads here (see wr4). */
    public static final wr4 RECTANGLE = wr4.RECTANGLE;
    public static final wr4 n = wr4.RECTANGLE;
    public static final wr4 rectangleShape = wr4.RECTANGLE;

    private CollectionUtils2() {
    }

    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage Z(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage Y(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
