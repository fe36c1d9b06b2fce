// Stand-in for Compose UI's materializeModifier under a name the code calls it by (see ComposeModifiers).
package unnamed;

public final class ComposeKt {
    /** Compose's RectangleShape under the name the code reads here (see wr4). */
    public static final wr4 RECTANGLE = wr4.RECTANGLE;

    private ComposeKt() {
    }

    /** Kotlin's buildList: the builder, then the list it built. */
    public static MutableItemList createListBuilder() {
        return new MutableItemList();
    }

    public static MutableItemList buildList(MutableItemList builder) {
        return builder;
    }

    public static Stage materialize(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }
}
