// Stand-in for Compose UI's ComposeUiNode companion: the setters that composition runs on a layout node.
package unnamed;

/**
 * Every name here points at one of four lambda instances, each of which writes its value straight
 * onto the LayoutNode, so aliases of the same setter are identical objects and compare equal by
 * reference.
 */
public final class ComposerKeys implements Constants {
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.setMeasurePolicy((MeasurePolicy) value);
    public static final NodeSetter SET_RESOLVED_LOCALS = LayoutNode::setCompositionLocalMap;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> node.setCompositeKeyHash((Integer) value);
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.setModifier((Stage) value);

    /** The default instance the code reads through Constants.defaultColor. */
    public static final ComposerKeys DEFAULT = new ComposerKeys();
    /** The selection adjustment a text selection gesture uses (by character). */
    public static final Object selectionAdjustment = "Character";
    // The other names the code calls these setters by.
    public static final NodeSetter HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter LOCALS = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter LOCAL_MAP = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter NODE = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_COMPOSITE_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCALS = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter hashSetter = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter localsSetter = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter modifierSetter = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter policySetter = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter q = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter r = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter s = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter t = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositionLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;

    private ComposerKeys() {
    }
}
