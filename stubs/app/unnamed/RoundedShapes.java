// Compose foundation's RoundedCornerShape(size) under the name the code reads here (see wr4).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static wr4 rounded(float dp) {
        return wr4.rounded(dp);
    }
}
