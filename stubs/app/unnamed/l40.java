// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its obfuscated name: the box's maximum width (c)
// and height (b) in dp.
package unnamed;

public class l40 implements BoxArea {
    private final Density density;
    private final long constraints;

    public l40(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float c() {
        return density.toDp(oo0.h(constraints));
    }

    public float b() {
        return density.toDp(oo0.g(constraints));
    }
}
