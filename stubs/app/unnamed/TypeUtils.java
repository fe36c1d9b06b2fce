// Stands in for an R8-merged helper class of the release build: Compose foundation's BorderStroke(width, color) (see BorderStrokes).
package unnamed;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static StrokeSpec border(float width, long color) {
        return BorderStrokes.stroke(width, color);
    }
}
