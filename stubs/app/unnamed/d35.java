// Compose foundation's BorderStroke under its obfuscated name (also read as ValueHolder3; see StrokeSpec).
package unnamed;

public final class d35 extends StrokeSpec implements ValueHolder3 {
    public d35(float width, Object brush) {
        super(width, brush);
    }
}
