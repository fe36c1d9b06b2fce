// Stand-in for the text layout of Compose foundation's BasicText: a leaf that shows text; the renderer shows it as a TextView.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayout implements MeasurePolicy {
    /** A String or an AnnotatedString. */
    public final Object text;
    /** Packed color, 0 when the style or the content color decides. */
    public final long color;
    /** Packed text unit, 0 when the style decides. */
    public final long fontSize;
    public final Object style;
    public final Object textAlign;
    public final boolean softWrap;
    public final int maxLines;

    public TextLayout(Object text, long color, long fontSize, Object style, Object textAlign, boolean softWrap, int maxLines) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.style = style;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
    }

    @Override
    public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("text is laid out by the renderer's views");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayout)) {
            return false;
        }
        TextLayout o = (TextLayout) other;
        return Objects.equals(o.text, text) && o.color == color && o.fontSize == fontSize && Objects.equals(o.style, style)
                && Objects.equals(o.textAlign, textAlign) && o.softWrap == softWrap && o.maxLines == maxLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, fontSize, style, textAlign, softWrap, maxLines);
    }
}
