// Stand-in for Compose foundation's pager fling behavior (TargetedFlingBehavior): the plain renderer shows one page at a time, so it holds no state.
package unnamed;

public class FlingDecay {
}
