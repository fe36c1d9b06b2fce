// Stand-in for the state a node's scope holds.
package unnamed;

public class StateRef {
}
