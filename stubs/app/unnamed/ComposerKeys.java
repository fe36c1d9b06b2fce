// Stand-in for Compose UI's ComposeUiNode companion: the setters that composition runs on a layout node.
package unnamed;

public final class ComposerKeys {
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.setMeasurePolicy((MeasurePolicy) value);
    public static final NodeSetter SET_RESOLVED_LOCALS = LayoutNode::setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> node.setCompositeKeyHash((Integer) value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.setModifier((Stage) value);

    private ComposerKeys() {
    }
}
