// Stand-in for Compose foundation's background and clip modifiers under the names the code reads here (see Backgrounds).
package unnamed;

public final class BoxComposable {
    private BoxComposable() {
    }

    /** Modifier.background(color, shape). */
    public static Stage p(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** Modifier.clip(shape). */
    public static Stage v(Modifier modifier, Object shape) {
        return Backgrounds.clip(modifier, shape);
    }

    /** Modifier.background(color, RoundedCornerShape(radius)). */
    public static Stage roundedBackground(Modifier modifier, long color, float radius) {
        return p(modifier, color, xr4.a(radius));
    }
}
