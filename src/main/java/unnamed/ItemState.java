package unnamed;

/** The state of a step row in a unit: locked, done, premium, the current step, or one to come. */
public enum ItemState {
    LOCKED, DONE, PREMIUM, CURRENT, UPCOMING;

    public static final java.util.List<ItemState> entries = java.util.List.of(values());
}
