// Stand-in for a Modifier that paints a surface fill behind its content (see SurfaceFill).
package unnamed;

public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static Stage surfaceFill(Modifier modifier, SurfaceFill fill, Object shape) {
        return fill == SurfaceFill.PLAIN ? (Stage) modifier : Backgrounds.background(modifier, fill.color, shape);
    }
}
