// Stand-in for Compose foundation's BorderStroke(width, color) under its obfuscated name: a border of one colour.
package unnamed;

public final class l16 {
    private l16() {
    }

    public static StrokeSpec F(float width, long color) {
        return new StrokeSpec(width, color);
    }
}
