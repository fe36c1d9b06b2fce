// Stand-in for Compose UI's layout-node setters and the box scope under the names the step node reads (see ComposeNodeKeys, BoxScopeInstance).
package unnamed;

public final class BoxNodes {
    public static final NodeSetter SET_MEASURE_POLICY = ComposeNodeKeys.measurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = ComposeNodeKeys.localMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeNodeKeys.keyHash;
    public static final NodeSetter SET_MODIFIER = ComposeNodeKeys.modifier;
    public static final BoxNodes SCOPE = new BoxNodes();

    private BoxNodes() {
    }

    public Stage align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
