// Stand-in for Compose animation's Animatable(Color) as animateColorAsState builds it: its value follows the target colour state
// (the plain renderer doesn't animate).
package unnamed;

public final class ColorAnimatable {
    public final AnimatedValueState state;

    public ColorAnimatable(NumberUtils initial, ColorFamily converter, NumberUtils threshold, int mask, SegmentListState target) {
        this.state = new AnimatedValueState(target);
    }
}
