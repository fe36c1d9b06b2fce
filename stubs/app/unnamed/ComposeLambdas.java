// Stands in for the release build's holder of the previews' composable singletons and the node setters the previews
// name through it (see ComposerKeys).
package unnamed;

public final class ComposeLambdas {
    public static final ComposeLambdas previewEntry = new ComposeLambdas();
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = ComposerKeys.SET_LOCALS;
    public static final NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;

    private ComposeLambdas() {
    }

    /** A preview fills its frame. */
    public Stage previewModifier() {
        return SizeModifiers.fillMaxSize(ComposeShapeDefaults.EMPTY, 1.0F);
    }
}
