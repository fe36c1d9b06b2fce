// Stand-in for Compose UI's Brush.verticalGradient as the listening screen keeps it: the gradient's colours, top first.
package unnamed;

public final class GradientBrush implements BrushToken {
    public final long[] colors;

    public GradientBrush(long... colors) {
        this.colors = colors;
    }
}
