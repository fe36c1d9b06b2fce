// Stand-in for Compose foundation's PagerState as its snap position reads it: the density, the layout's orientation and page size,
// the spacing between pages, and the scroll since the current page (positive when dragged forward).
package unnamed;

public final class PagerSnapState {
    public final Density density;
    private final LayoutInfo layoutInfo;
    private final int pageSpacing;
    public float dragOffset;
    public float lastScrollDelta;

    public PagerSnapState(Density density, Orientation orientation, int pageSize, int pageSpacing) {
        this.density = density;
        this.layoutInfo = new LayoutInfo(orientation, pageSize);
        this.pageSpacing = pageSpacing;
    }

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    public int pageSizeWithSpacing() {
        return layoutInfo.pageSize + pageSpacing;
    }

    public static final class LayoutInfo {
        public final Orientation orientation;
        public final int pageSize;

        LayoutInfo(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
