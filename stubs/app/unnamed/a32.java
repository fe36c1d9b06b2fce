// Stand-in for Compose UI's ComposeUiNode companion under its obfuscated name: the node setters.
package unnamed;

public final class a32 {
    public static final NodeSetter q = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter r = ComposerKeys.SET_RESOLVED_LOCALS;
    public static final NodeSetter s = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter t = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    /** VisualTransformation.None (R8 merged it here): no transformation, the text shows as typed. */
    public static final ja6 P = null;
    /** BoxScopeInstance (R8 merged it here): align(modifier, alignment). */
    public static final a32 n = new a32();

    public Stage a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    private a32() {
    }

    /** A ktor client hook that CallbackHandler's merged Logging kind registers (R8 merged it here). */
    public static final Object G = new Object();
}
