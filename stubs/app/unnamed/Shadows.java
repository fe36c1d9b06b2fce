// Stand-in for Compose UI's shadow modifier: the plain renderer draws no shadows, so the modifier passes through.
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static Stage shadow(Modifier modifier, float elevation, Object shape) {
        return modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
    }
}
