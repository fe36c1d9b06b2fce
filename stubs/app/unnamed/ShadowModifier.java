// Compose UI's Modifier.shadow(elevation, shape) under the name the code reads here (see Shadows).
package unnamed;

public final class ShadowModifier {
    private ShadowModifier() {
    }

    public static Stage shadow(Modifier modifier, float elevation, Object shape) {
        return Shadows.shadow(modifier, elevation, shape);
    }

    /** graphicsLayer with a shadow elevation under the name the code reads here; the other layer values are not drawn. */
    public static Stage C(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, OutlineShape shape, int defaults) {
        return shadow(modifier, shadowElevation, shape);
    }
}
