// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under another name the code builds (see ContentPadding).
package unnamed;

public final class ResultPadding extends ContentPadding {
    public ResultPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
