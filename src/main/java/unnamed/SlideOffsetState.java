package unnamed;

/** Where a sliding item sits (DrawAction kind 3): its animated horizontal offset, or null when it rests at its static offset. */
public final class SlideOffsetState {
    public final State offset;

    public SlideOffsetState(State offset) {
        this.offset = offset;
    }
}
