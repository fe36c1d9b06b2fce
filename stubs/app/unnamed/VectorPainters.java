// Stand-in for Compose UI's rememberVectorPainter: the plain renderer paints the vector itself, so the painter is the vector.
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static Object rememberPainter(ImageVector vector, Composer composer, int changed) {
        return vector;
    }
}
