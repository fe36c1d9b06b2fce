// Holds Compose foundation's RoundedCornerShape(dp) and CircleShape under the name the code reads here (see wr4).
package unnamed;

public final class ShapeFactory {
    public static final wr4 defaultShape = wr4.CIRCLE;

    private ShapeFactory() {
    }

    public static wr4 rounded(float dp) {
        return wr4.rounded(dp);
    }
}
