// Holds Compose foundation's CircleShape and RoundedCornerShape(dp) under the name the code reads here (see wr4).
package unnamed;

public final class Dp {
    public static final wr4 CIRCLE = wr4.CIRCLE;

    private Dp() {
    }

    public static wr4 rounded(float dp) {
        return wr4.rounded(dp);
    }
}
