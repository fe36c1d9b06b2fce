// Stand-in for Compose foundation's LegacyTextFieldState as the selection code reads it: the field's coordinates, its
// last text layout (stale once the text changes before the next layout) and the delegate that laid it out.
package unnamed;

public class TextFieldLayoutState {
    public boolean stale;
    public Coordinates coordinates;
    public TextLayoutSnapshot layoutResult;
    public TextDelegate textDelegate;

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public TextLayoutSnapshot getLayoutResult() {
        return layoutResult;
    }
}
