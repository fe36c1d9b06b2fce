// Stand-in for Compose UI's SemanticsModifierNode (obfuscated name): a node that adds semantics properties.
package unnamed;

public interface bz4 {
    /** Whether the node merges its descendants' semantics into its own. */
    default boolean A0() {
        return false;
    }

    /** Whether the node clears its descendants' semantics. */
    default boolean G() {
        return false;
    }

    /** Sets the node's properties on scope. */
    void x0(kz4 scope);
}
