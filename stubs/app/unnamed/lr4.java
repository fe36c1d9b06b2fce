// Stand-in for Compose material3's ripple factory under its obfuscated name: the plain renderer draws no ripple, so the indication is a plain value.
package unnamed;

public final class lr4 {
    public final float radius;

    private lr4(float radius) {
        this.radius = radius;
    }

    /** ripple(bounded, radius) with defaults. */
    public static lr4 a(int defaults, float radius) {
        return new lr4(radius);
    }
}
