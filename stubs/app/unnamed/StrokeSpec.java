// Stand-in for Compose foundation's BorderStroke: a border's width in dp (a) and its brush or color (b).
package unnamed;

public class StrokeSpec {
    public final float a;
    public final Object b;

    public StrokeSpec(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
