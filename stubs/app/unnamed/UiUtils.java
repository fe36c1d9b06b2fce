// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class UiUtils {
    /** Compose's RectangleShape under the name the code reads here (see wr4). */
    public static final wr4 RECTANGLE_SHAPE = wr4.RECTANGLE;

    private UiUtils() {
    }

    public static Stage materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    public static Stage Z(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    /** RectangleShape under another name the code reads. */
    public static final wr4 n = RECTANGLE_SHAPE;

    /** Kotlin's throwCountOverflow(): a count past Int.MAX_VALUE. */
    public static void t0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
