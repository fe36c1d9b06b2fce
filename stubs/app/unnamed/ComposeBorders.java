// Holds Compose foundation's background and clip modifiers under the names the code reads here (see Backgrounds).
package unnamed;

public final class ComposeBorders {
    private ComposeBorders() {
    }

    public static Stage background(Stage modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage background(Stage modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    public static Stage padding(Stage modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage p(Stage modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage clip(Stage modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    public static Stage v(Stage modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }
}
