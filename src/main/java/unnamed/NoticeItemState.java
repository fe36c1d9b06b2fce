package unnamed;

/** A deck action's outcome that the status message explains with a notice: the deck is full (RejectedAdd). */
public final class NoticeItemState {
    public static final AddState INSTANCE = RejectedAdd.INSTANCE;

    private NoticeItemState() {
    }
}
