// Stand-in for one operation of a date-time format's parser (a node of a SegmentTree).
package unnamed;

public interface SegmentNode {
}
