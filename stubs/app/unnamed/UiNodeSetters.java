// Stand-in for Compose UI's ComposeUiNode setters (SetModifier, SetCompositeKeyHash, SetResolvedCompositionLocals, SetMeasurePolicy) under another name the code uses.
package unnamed;

public final class UiNodeSetters {
    public static final NodeSetter setModifier = a32.q;
    public static final NodeSetter setLocalMap = a32.r;
    public static final NodeSetter setMeasurePolicy = a32.s;
    public static final NodeSetter setCompositeKeyHash = a32.t;

    private UiNodeSetters() {
    }
}
