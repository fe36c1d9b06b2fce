// Stand-in for Compose foundation's BorderStroke(width, color) under the name the code calls (see l16).
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static StrokeSpec stroke(float width, long color) {
        return l16.F(width, color);
    }
}
