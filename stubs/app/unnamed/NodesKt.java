// Holds Compose foundation's MutableInteractionSource() under the name the code reads here (see InteractionSource).
package unnamed;

public final class NodesKt {
    private NodesKt() {
    }

    public static InteractionSource createInteractionSource(Composer composer) {
        return InteractionSource.create(composer);
    }

    /** The written-out compositeKeyHash update with a node setter (see ComposeNodeReuse). */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer target) {
        ComposeNodeReuse.setCompositeKeyHash(hash, composer, setter, target);
    }
}
