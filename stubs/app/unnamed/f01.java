// Stand-in for Compose foundation's PagerState under its obfuscated name, as its saver reads it: the current page
// (d.m), the offset fraction (k) and the page count (m).
package unnamed;

public abstract class f01 {
    /** The scroll position; m holds the current page. */
    public static final class Position {
        public final g04 m = new g04(0);
    }

    public final Position d = new Position();

    public abstract float k();

    public abstract int m();
}
