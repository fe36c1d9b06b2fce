// Stand-in for Compose UI's TextLayoutResult as the text field's selection code reads it: its paragraphs give the
// cursor's rectangle at an offset, here from the Android text layout that shows the field.
package unnamed;

import android.text.Layout;

public final class TextLayoutSnapshot {
    public final Paragraphs paragraphs;

    public TextLayoutSnapshot(Layout layout) {
        this.paragraphs = new Paragraphs(layout);
    }

    public static final class Paragraphs {
        private final Layout layout;

        Paragraphs(Layout layout) {
            this.layout = layout;
        }

        /** A zero-width rectangle at the offset's horizontal position, over the height of its line. */
        public Rect2 cursorRect(int offset) {
            int line = layout.getLineForOffset(offset);
            float x = layout.getPrimaryHorizontal(offset);
            return new Rect2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
        }
    }
}
