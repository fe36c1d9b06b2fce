// Stand-in for Compose foundation's PaddingNode: the padding a PaddingModifier puts on its layout node, in dp.
package unnamed;

public final class PaddingNode extends ModifierNodeBase {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
