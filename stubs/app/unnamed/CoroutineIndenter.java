// Stand-in for Compose foundation's PagerState under the name the code uses: the page count and the current page,
// which scrollToPage changes (the plain renderer shows one page at a time, without animation).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CoroutineIndenter {
    public final LazyState layoutState;
    public final Function0 pageCount;

    public CoroutineIndenter(int initialPage, Function0 pageCount) {
        this.layoutState = new LazyState(initialPage);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }

    public int getCurrentPage() {
        return layoutState.currentPage.getIntValue();
    }

    /** Shows page, kept within the pages there are. */
    public void scrollToPage(int page) {
        layoutState.currentPage.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
