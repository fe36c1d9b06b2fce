/*
 * Lets Android text APIs that take a SegmentFinder use a TextSegmentFinder: each of the four
 * boundary queries is forwarded with the same offset, and its answer is returned unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class LayoutSegmentFinder extends SegmentFinder {

    public final TextSegmentFinder layout;

    public LayoutSegmentFinder(TextSegmentFinder layout) {
        super();
        this.layout = layout;
    }

    @Override
    public int nextEndBoundary(int offset) {
        return this.layout.nextEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return this.layout.nextStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return this.layout.previousEndBoundary(offset);
    }

    @Override
    public int previousStartBoundary(int offset) {
        return this.layout.previousStartBoundary(offset);
    }
}
