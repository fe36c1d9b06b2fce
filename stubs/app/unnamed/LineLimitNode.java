// Stand-in for Compose foundation's HeightInLinesModifier node: the text style and the min and max lines a text field keeps (the plain renderer sizes text itself).
package unnamed;

public final class LineLimitNode extends ModifierNodeBase {
    public ku5 textStyle;
    public ku5 resolvedStyle;
    public int minLines;
    public int maxLines;
    public int cachedMinHeight;
    public int cachedMaxHeight;
    public boolean invalidated;
}
