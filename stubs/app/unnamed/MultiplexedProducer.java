// Stand-in for Compose UI's nested-scroll node: its parent in the chain, which takes its share of a scroll before and after the child.
package unnamed;

public interface MultiplexedProducer {
    /** The enclosing nested-scroll node, or null at the top. */
    MultiplexedProducer parent();

    ScrollOffset preScroll(int source, ScrollOffset available);

    ScrollOffset postScroll(int source, ScrollOffset consumed, ScrollOffset available);
}
