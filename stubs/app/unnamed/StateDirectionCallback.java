// Stand-in for the lambdas of Compose foundation's pager that read its state for a layout direction (kind 3: the
// page's offset fraction, turned for right-to-left).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateDirectionCallback implements Function0 {
    public final int kind;
    public final SliderState state;
    public final Direction direction;

    public StateDirectionCallback(int kind, SliderState state, Direction direction) {
        this.kind = kind;
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        float fraction = state.currentPageOffsetFraction;
        return direction.ordinal() == 1 ? -fraction : fraction;
    }
}
