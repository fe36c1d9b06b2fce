// Stand-in for Compose UI's Measurable under its obfuscated name: measured under constraints, it gives a Placeable.
package unnamed;

public interface pb3 {
    z34 x(long constraints);

    /** The min intrinsic width at a height; the plain renderer measures with views, so a measurable reports none. */
    default int n(int height) {
        return 0;
    }

    /** The max intrinsic width at a height (see n). */
    default int u(int height) {
        return 0;
    }
}
