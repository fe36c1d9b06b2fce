// Stand-in for Compose foundation's Modifier.offset(x, y): the plain renderer lays views out in rows, columns and
// boxes without moving them, so the modifier is kept as it is.
package unnamed;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier;
    }
}
