// Stand-in for a shadow modifier in the theme's style: the plain renderer draws no shadows, so it is the
// style's outline (a border) in the given shape.
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static Stage shadow(Modifier modifier, ShadowStyle style, Object shape) {
        return Backgrounds.border(modifier, (d35) style, shape);
    }

    /** Compose UI's Modifier.shadow(elevation, shape): the plain renderer draws no shadows, so the modifier stays as it is. */
    public static Stage shadow(Modifier modifier, float elevation, Object shape) {
        return modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
    }
}
