// Stand-in for Compose UI's ComposeUiNode setters under another name the code uses.
package unnamed;

/**
 * Each field is one of four ComposerKeys setters (composite key hash, resolved locals, measure
 * policy, modifier), so every name here reaches the same four objects.
 */
public final class NodeSetters {
    public static final NodeSetter KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter LOCAL_MAP = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_LOCALS = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter SET_MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter SetKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter SetMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SetModifier = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter compositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter locals = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter measurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter modifier = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter setCompositeKey = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;

    private NodeSetters() {
    }
}
