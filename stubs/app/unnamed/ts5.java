// Stand-in for Compose foundation's TextFieldSelectionManager under its obfuscated name (the plain text field selects on its own).
package unnamed;

public class ts5 {
    /** The field's layout state, null until the field is laid out. */
    public TextFieldLayoutState layoutState;
    /** The field's visual transformation; none by default. */
    public OffsetTranslator offsetMapper = offset -> offset;
    public FieldValue value = new FieldValue("");
    public boolean toolbarShown;

    public FieldValue currentValue() {
        return value;
    }

    public void hideSelectionToolbar() {
        toolbarShown = false;
    }

    /** The plain EditText redraws its own selection and toolbar, so nothing here needs redrawing. */
    public void refresh() {
    }

    /** The start or end handle's position in the field: the cursor's left and bottom at that end of the selection. */
    public long handlePosition(boolean isStart) {
        TextLayoutSnapshot layout = layoutState != null ? layoutState.getLayoutResult() : null;
        if (layout == null) {
            return 0L;
        }
        long selection = value.selection;
        int offset = isStart ? (int) (selection >> 32) : (int) selection;
        Rect2 cursor = layout.paragraphs.cursorRect(offsetMapper.toTransformed(offset));
        return (long) Float.floatToRawIntBits(cursor.left) << 32 | Float.floatToRawIntBits(cursor.bottom) & 0xffffffffL;
    }
}
