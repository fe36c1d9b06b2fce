package unnamed;

/** The add result of a word the deck refused (full, or premium needed), as the reading card's deck button tells it. */
public final class ValuePolicy {
    public static final Object instance = RejectedAdd.INSTANCE;

    private ValuePolicy() {
    }
}
