// Stand-in for Compose UI's Constraints.offset under its obfuscated name (constraints packed as oo0 packs them).
package unnamed;

public final class po0 {
    private po0() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as oo0 packs them (the maxima only). */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    /** The constraints with horizontal and vertical taken off their maxima (an unbounded maximum stays unbounded). */
    public static long i(long constraints, int horizontal, int vertical) {
        int width = (int) (constraints >>> 32);
        int height = (int) constraints;
        width = width == oo0.INFINITY ? width : Math.max(0, width - horizontal);
        height = height == oo0.INFINITY ? height : Math.max(0, height - vertical);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
