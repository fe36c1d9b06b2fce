// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class ContextKt {
    /** Compose's RectangleShape under the names the code reads here (see wr4). */
    public static final wr4 rectangle = wr4.RECTANGLE;
    public static final wr4 RectangleShape = wr4.RECTANGLE;
    public static final wr4 rectangleShape = wr4.RECTANGLE;
    public static final wr4 defaultShape = wr4.RECTANGLE;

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

    /** Kotlin's coerceIn for ints. */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    public static final wr4 RECTANGLE = wr4.RECTANGLE;

    /** Kotlin's count overflow failure. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** listOf(elements). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Modifier.alpha: the plain renderer draws every node opaque, so the modifier stays as it is. */
    public static Stage alpha(Stage modifier, float alpha) {
        return modifier;
    }

    /** Kotlin's List.lastIndex: the index of the last element, -1 when empty. */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }
}
