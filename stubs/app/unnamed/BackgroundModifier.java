// Holds Compose foundation's background modifier under the names the code reads here (see Backgrounds).
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Stage background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage b(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
