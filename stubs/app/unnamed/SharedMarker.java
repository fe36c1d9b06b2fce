// Stand-in for the Compose runtime's mutation policies, as SharedUtils names them.
package unnamed;

public final class SharedMarker {
    /** structuralEqualityPolicy: a write is a change when the value is not equal. */
    public static final MutationPolicy STRUCTURAL = java.util.Objects::equals;

    private SharedMarker() {
    }
}
