/*
 * Adapts a SliderState to paging queries: item count, the last visible index pushed forward by
 * offset, how many items fit in one page, and how many remain beyond offset.
 */
package unnamed;

public final class PageWindow implements rp2 {
    public final SliderState source;
    public final int offset;

    public PageWindow(SliderState sliderState, int i) {
        this.source = sliderState;
        this.offset = i;
    }

    @Override
    public final int getItemCount() {
        return this.source.m();
    }

    @Override
    public final int getVisibleEnd() {
        SliderState sliderState = this.source;
        // The last entry of l().a gives an index; adding offset and capping at count minus one
        // keeps it in range, so index 8 with offset 3 and 10 items gives 9.
        return Math.min(sliderState.m() - 1, ((xb3) CollectionUtils.Z0(sliderState.l().a)).a + this.offset);
    }

    @Override
    public final int getPageSize() {
        SliderState sliderState = this.source;
        if (sliderState.l().a.size() == 0) {
            return 0;
        }
        // Divides n by b plus c: 1,000 over 300 gives 3, while a zero divisor or a quotient below
        // 1 gives 1.
        int n = FlowType.n(sliderState.l());
        int i = sliderState.l().b + sliderState.l().c;
        if (i == 0) {
            return 1;
        }
        int i2 = n / i;
        if (i2 < 1) {
            return 1;
        }
        return i2;
    }

    @Override
    public final boolean hasItems() {
        return !this.source.l().a.isEmpty();
    }

    @Override
    public final int getRemaining() {
        SliderState sliderState = this.source;
        int i = sliderState.e;
        int i2 = this.offset;
        // Never negative: e = 2 with offset 5 gives 0.
        return Math.max(0, i - i2);
    }
}
