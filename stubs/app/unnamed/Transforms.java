// Compose UI's Modifier.scale(scaleX, scaleY) and rotate(degrees) under the name the code reads here: the plain renderer
// draws views at their own size and angle, so the modifier stays as it is (see MathUtil.rotate).
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    public static Stage scale(Modifier modifier, float scaleX, float scaleY) {
        return MathUtil.rotate(modifier, 0f);
    }

    public static Stage rotate(Modifier modifier, float degrees) {
        return MathUtil.rotate(modifier, degrees);
    }
}
