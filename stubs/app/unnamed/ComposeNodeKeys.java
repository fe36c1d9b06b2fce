// Stand-in for Compose UI's ComposeUiNode setters under another name the code uses (as a holder and as a setter type).
package unnamed;

public interface ComposeNodeKeys extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    NodeSetter SET_COMPOSITE_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    NodeSetter SET_LOCALS = ComposerKeys.SET_RESOLVED_LOCALS;
    NodeSetter keyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    NodeSetter localMap = ComposerKeys.SET_RESOLVED_LOCALS;
    NodeSetter measurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    NodeSetter modifier = ComposerKeys.SET_MODIFIER;
    NodeSetter setCompositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    NodeSetter setLocalMap = ComposerKeys.SET_RESOLVED_LOCALS;
    NodeSetter setLocals = ComposerKeys.SET_RESOLVED_LOCALS;
    NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
    NodeSetter SET_MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    NodeSetter SET_MODIFIER = ComposerKeys.SET_MODIFIER;
    NodeSetter SET_RESOLVED_LOCALS = ComposerKeys.SET_RESOLVED_LOCALS;
    /** The composition-locals setter under the name the speaking screen reads it by. */
    CompositionLocalKey DENSITY = new CompositionLocalKey(-1) {
        @Override
        public Object invoke(Object node, Object locals) {
            return ComposerKeys.SET_RESOLVED_LOCALS.invoke(node, locals);
        }
    };
    NodeSetter SET_COMPOSITE_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
}
