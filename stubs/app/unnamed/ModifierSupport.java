// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class ModifierSupport {
    /** Compose's RectangleShape under the name the code reads here (see wr4). */
    public static final wr4 rectShape = wr4.RECTANGLE;

    private ModifierSupport() {
    }

    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
