package unnamed;

/** The data of a ready state, under the name the writing screen reads it by (see BitrateUtils). */
public final class LoadStates {
    private LoadStates() {
    }

    public static Object dataOrNull(LoadState state) {
        return UiStates.dataOrNull(state);
    }
}
