// Stand-in for Compose foundation's pager nested-scroll connection for one orientation and layout direction.
package unnamed;

public final class DirectionalInteraction extends InteractionBehavior {
    public final SliderState state;
    public final Direction direction;

    public DirectionalInteraction(SliderState state, Direction direction) {
        this.state = state;
        this.direction = direction;
    }
}
