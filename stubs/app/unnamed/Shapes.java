// Holds Compose foundation's CircleShape under the name the code reads here (see wr4).
package unnamed;

public final class Shapes {
    public static final wr4 CIRCLE = wr4.CIRCLE;

    private Shapes() {
    }
}
