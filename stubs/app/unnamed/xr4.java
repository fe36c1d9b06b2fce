// Stand-in for Compose foundation's RoundedCornerShape functions under their obfuscated name (see wr4).
package unnamed;

public final class xr4 {
    private xr4() {
    }

    /** RoundedCornerShape(size dp). */
    public static wr4 a(float dp) {
        return wr4.rounded(dp);
    }

    /** CircleShape: corners of half the size. */
    public static final wr4 a = new wr4(50f, true);
}
