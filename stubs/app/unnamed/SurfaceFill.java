// Stand-in for the theme's surface fills (a card's or a sheet's background) as the writing screen paints them: one colour; PLAIN paints none.
package unnamed;

public final class SurfaceFill {
    public static final SurfaceFill PLAIN = new SurfaceFill(0L);

    public final long color;

    public SurfaceFill(long color) {
        this.color = color;
    }
}
