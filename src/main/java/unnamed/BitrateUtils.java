package unnamed;

/** Helpers the screens call on their states. */
public final class BitrateUtils {
    private BitrateUtils() {
    }

    /** The data of a ready state, else null. */
    public static Object dataOrNull(UnitProgressState state) {
        return UiStates.dataOrNull(state);
    }

    public static Object valueOrNull(UnitProgressState state) {
        return UiStates.dataOrNull(state);
    }

    /** The same, where a screen reads the session on top of its state. */
    public static Object topOf(UnitProgressState state) {
        return UiStates.dataOrNull(state);
    }
}
