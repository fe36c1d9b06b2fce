package unnamed;

/**
 * The sign-in state (a) paired with the app's language (b), as ChangeDetectingCollector receives it
 * (the release build gives it the name ItemState, which the build holds as the step-row enum).
 */
public final class ItemState2 {
    public final StateValue a;
    public final Language b;

    public ItemState2(StateValue state, Language language) {
        this.a = state;
        this.b = language;
    }
}
