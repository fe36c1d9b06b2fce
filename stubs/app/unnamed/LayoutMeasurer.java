// Stand-in for the measurer a LayoutNodeElement hands its node (held, not called, by the node).
package unnamed;

public interface LayoutMeasurer {
}
