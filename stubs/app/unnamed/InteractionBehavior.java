// Stand-in for Compose foundation's NestedScrollConnection of a pager: what the pager takes from its children's scrolls.
package unnamed;

public class InteractionBehavior {
}
