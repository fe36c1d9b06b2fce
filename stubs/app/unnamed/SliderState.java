// Stand-in for Compose material3's SliderState as a slider's track reads it: the value and its range.
package unnamed;

public final class SliderState {
    public final Value value;
    public final FloatRange valueRange;

    /** As a pager's state (the code calls both by this name): the page shown and how far it is scrolled off. */
    public int currentPage;
    public float currentPageOffsetFraction;

    /** As a pager's scroll position: the page shown (currentIndexState; position.current holds the same cell). */
    public final Position scrollPosition = new Position();
    public final Position position = scrollPosition;
    /** The page a fling is headed for, and the pager's page count and page size with spacing in pixels. */
    public final IntCell target = new IntCell(0);
    public int pageCount;
    public float pageSizeWithSpacing;
    /** Whether a scroll of the pager is running, and the composition's scope that follow-up scrolls run in. */
    public final Tracker scrollTracker = new Tracker();
    public final EnvironmentState environmentState = new EnvironmentState();

    /** As a pager's layout: the pages laid out (l()), and the page the pager settles on (e). */
    public final PagerLayout layout = new PagerLayout();
    public int e;

    public SliderState(float value, FloatRange valueRange) {
        this.value = new Value(value);
        this.valueRange = valueRange;
    }

    /** The pager's page count. */
    public int m() {
        return pageCount;
    }

    /** The pager's layout info. */
    public PagerLayout l() {
        return layout;
    }

    /** A pager's layout info: the visible pages (a, as xb3), the page size (b), the spacing (c) and the viewport size. */
    public static final class PagerLayout {
        public final java.util.List a = new java.util.ArrayList();
        public int b;
        public int c;
        public int viewportSize;
    }

    public float getOffsetFraction() {
        return currentPageOffsetFraction;
    }

    public float stepSize() {
        return pageSizeWithSpacing;
    }

    /** page kept within the pager's pages (0 when it has none). */
    public int coerceIndex(int page) {
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** The fling heads for the page at value, a position counted in pages. */
    public void settleTo(Value value) {
        target.set(coerceIndex(Math.round(value.current())));
    }

    public void stopScroll() {
        scrollTracker.active = false;
    }

    /** Shows page index scrolled off by offsetFraction of a page; forceRemeasure is for a layout that measures. */
    public void snapToIndex(int index, float offsetFraction, boolean forceRemeasure) {
        currentPage = coerceIndex(index);
        currentPageOffsetFraction = offsetFraction;
        scrollPosition.currentIndexState.set(currentPage);
    }

    /** Scrolls the pager to page step (applyStep's name for a scroll to a page). */
    public void moveToStep(int step) {
        snapToIndex(step, 0.0f, false);
    }

    public static final class Position {
        public final IntCell currentIndexState = new IntCell(0);
        public final Object current = currentIndexState;
    }

    public static final class Tracker {
        public boolean active;

        public boolean isActive() {
            return active;
        }
    }

    public static final class EnvironmentState {
        public Environment value = new Environment();
    }

    public static final class Environment {
        public kotlinx.coroutines.CoroutineScope coroutineScope;
    }

    /** The slider's current value. */
    public static final class Value {
        private final float current;

        Value(float current) {
            this.current = current;
        }

        public float current() {
            return current;
        }
    }
}
