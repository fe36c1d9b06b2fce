// Compose UI's Color companion colours under the name the code reads here (see kg0).
package unnamed;

public final class Colors {
    public static final long Transparent = kg0.f;

    private Colors() {
    }

    /** Color.VectorConverter and the visibility threshold a colour animation stops at. */
    public static final ColorFamily converter = ColorFamily.INSTANCE;
    public static final long threshold = 0L;
}
