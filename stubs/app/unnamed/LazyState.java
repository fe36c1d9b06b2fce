// Stand-in for Compose foundation's pager layout state under the name the code uses: the page shown now.
package unnamed;

public final class LazyState {
    public final FloatPoint currentPage;

    public LazyState(int initialPage) {
        this.currentPage = new FloatPoint(initialPage);
    }
}
