// Stand-in for the interface that tl3 joins with FlowCollector; the first commit calls none of its members.
package unnamed;

public interface l35 {
}
