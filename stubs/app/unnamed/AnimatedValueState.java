// Stand-in for Compose animation's Animatable value state: the plain renderer doesn't animate, so the value is the target's current one.
package unnamed;

public final class AnimatedValueState {
    private final SegmentListState target;

    public AnimatedValueState(SegmentListState target) {
        this.target = target;
    }

    public Object getValue() {
        return target.getValue();
    }
}
