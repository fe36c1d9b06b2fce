// Stand-in for the animation spec a SwitchThumbElement hands to its node.
package unnamed;

public class ScrollAnimationSpec {
}
