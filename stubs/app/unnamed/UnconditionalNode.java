// Stand-in for a date-time parser operation that always applies (held back and run after a number span).
package unnamed;

public interface UnconditionalNode extends SegmentNode {
}
