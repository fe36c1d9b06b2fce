// Stand-in for a provider under its obfuscated name whose d.p state holds its bounds.
package unnamed;

public class iz3 {
    /** The provider's data: p holds the bounds. */
    public static final class Data {
        public Object p;
    }

    public final Data d = new Data();

    /** As a pager's state: the first visible page's offset (f), its page size with spacing (o()), whether it last moved
     * forward (E), and its layout info (l(), e = orientation). */
    public int f;
    public int pageSizeWithSpacing;
    public final StateCell E = new StateCell(Boolean.TRUE);
    public final Layout layout = new Layout();

    public int o() {
        return pageSizeWithSpacing;
    }

    public Layout l() {
        return layout;
    }

    public static final class Layout {
        public Orientation e = Orientation.Horizontal;
    }
}
