// Compose foundation's BorderStroke under its obfuscated name (also read as ValueHolder3; see StrokeSpec).
package unnamed;

public final class d35 extends StrokeSpec implements ValueHolder3, ShadowStyle {
    /** BorderStroke(0.dp, Color.Transparent): no border (R8 kept it in this class's companion). */
    public static final d35 b = new d35(0.0F, 0L);

    public d35(float width, Object brush) {
        super(width, brush);
    }

    /** A shadow's stroke: a thin outline in its colour. */
    public d35(b35 shadow) {
        this(1.0F, shadow.color);
    }
}
