// Stand-in for the scope a modifier node factory is handed when it builds its node (see SwitchableNode).
package unnamed;

public final class NodeScope {
}
