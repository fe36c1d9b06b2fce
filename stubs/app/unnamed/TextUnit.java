// Stand-in for the axis values that Compose foundation's scrollable container clip takes, under the name the code reads them by.
package unnamed;

public final class TextUnit {
    public static final Orientation verticalAxis = Orientation.Vertical;
    public static final Orientation horizontalAxis = Orientation.Horizontal;

    private TextUnit() {
    }
}
