// Stand-in for the scroll target state a SwitchThumbElement hands to its node (the scrollable state).
package unnamed;

public class ScrollTargetState {
}
