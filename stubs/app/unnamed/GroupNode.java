// Stand-in for a date-time parser's number span: consecutive digit consumers read as one run of digits.
package unnamed;

import java.util.List;

public final class GroupNode implements SegmentNode {
    public final List<Object> items;

    public GroupNode(List<Object> items) {
        this.items = items;
    }
}
