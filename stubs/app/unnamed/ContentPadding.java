// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under another name the code builds (see PaddingValuesData).
package unnamed;

public class ContentPadding {
    public final PaddingValuesData values;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.values = new PaddingValuesData(start, top, end, bottom);
    }
}
