// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class LayoutSupport {
    /** Compose's RectangleShape under the name the code reads here (see wr4). */
    public static final wr4 RECTANGLE_SHAPE = wr4.RECTANGLE;

    private LayoutSupport() {
    }

    public static Stage materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
