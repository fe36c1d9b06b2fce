/*
 * Wraps a Box and reports the same fixed type constant for every instance.
 */
package unnamed;

public final class TypedBoxWrapper implements Typed {

    public final Box child;

    public TypedBoxWrapper(Box child) {
        this.child = child;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }
}
