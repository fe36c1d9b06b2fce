// Stand-in for a date-time format's parser structure: the operations run in order, then one of the alternatives that follow.
package unnamed;

import java.util.List;

public final class SegmentTree {
    public final List<SegmentNode> nodes;
    public final List<SegmentTree> children;

    public SegmentTree(List<SegmentNode> nodes, List<SegmentTree> children) {
        this.nodes = nodes;
        this.children = children;
    }
}
