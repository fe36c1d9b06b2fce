package unnamed;

/** A deck action's outcome: done (the status message shows it done, as it does when the deck already holds every word). */
public final class DoneItemState {
    public static final DoneItemState INSTANCE = new DoneItemState();

    private DoneItemState() {
    }
}
