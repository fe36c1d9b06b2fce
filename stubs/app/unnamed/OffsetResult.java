// Stand-in for media3's PlaylistTimeline: the playlist's sources' timelines one after another, in the shuffle order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OffsetResult extends NavResult {
    public final List entries;
    public final OffsetCalculator order;

    public OffsetResult(List entries, OffsetCalculator order) {
        this.entries = new ArrayList(entries);
        this.order = order;
    }

    @Override
    public int getWindowCount() {
        int count = 0;
        for (Object entry : entries) {
            count += ((NavEntry) entry).owner.source.timeline.getWindowCount();
        }
        return count;
    }
}
