// Holds Compose foundation's background and clip modifiers under the names the code reads here (see Backgrounds).
package unnamed;

public final class ComposeBorders {
    private ComposeBorders() {
    }

    public static Stage background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage background(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    public static Stage padding(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage p(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Stage clip(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    public static Stage v(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }
}
