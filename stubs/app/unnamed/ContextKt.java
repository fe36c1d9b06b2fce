// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class ContextKt {
    /** Compose's RectangleShape under the names the code reads here (see wr4). */
    public static final wr4 rectangle = wr4.RECTANGLE;
    public static final wr4 RectangleShape = wr4.RECTANGLE;
    public static final wr4 rectangleShape = wr4.RECTANGLE;

    private ContextKt() {
    }

    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage composed(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
