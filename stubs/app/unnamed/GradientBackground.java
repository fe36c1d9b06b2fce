// Stand-in for Compose UI's Modifier.background(brush, shape): the plain renderer paints one colour, so the gradient's first.
package unnamed;

public final class GradientBackground {
    private GradientBackground() {
    }

    public static Stage gradientBackground(Modifier modifier, GradientBrush brush, Object shape) {
        return Modifiers.background(modifier, brush.colors[0], shape);
    }
}
