// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class UiCore {
    /** Compose's RectangleShape under the name the code reads here (see wr4). */
    public static final wr4 RectangleShape = wr4.RECTANGLE;

    private UiCore() {
    }

    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
