// Stand-in for the Compose runtime's mutation policies, as SharedUtils names them.
package unnamed;

public final class SharedMarker {
    /** structuralEqualityPolicy: a write is a change when the value is not equal. */
    public static final MutationPolicy STRUCTURAL = java.util.Objects::equals;
    /** referentialEqualityPolicy: a write is a change when it is another object. */
    public static final MutationPolicy REFERENTIAL = (a, b) -> a == b;
    /** neverEqualPolicy: every write is a change. */
    public static final MutationPolicy NEVER_EQUAL = (a, b) -> false;

    private SharedMarker() {
    }
}
