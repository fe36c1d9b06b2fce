// Stand-in for Compose foundation's default scroll scope: the one in place before a scroll runs, which consumes every pixel itself.
package unnamed;

public final class ScrollDefaults {
    public static final AxisScrollScope Default = pixels -> pixels;

    private ScrollDefaults() {
    }
}
