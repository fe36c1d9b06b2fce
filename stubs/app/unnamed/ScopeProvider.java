// Stand-in for the scope a LayoutNodeElement hands its node (held, not called, by the node).
package unnamed;

public interface ScopeProvider {
}
