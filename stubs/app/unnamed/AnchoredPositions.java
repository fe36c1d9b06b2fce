// Stand-in for Compose foundation's pager snap layout info provider: the state, the offset callback and the snap position.
package unnamed;

public final class AnchoredPositions {
    public final SliderState state;
    public final StateDirectionCallback offset;
    public final PositionHolder position;

    public AnchoredPositions(SliderState state, StateDirectionCallback offset, PositionHolder position) {
        this.state = state;
        this.offset = offset;
        this.position = position;
    }
}
