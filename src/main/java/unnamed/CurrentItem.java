package unnamed;

/**
 * What the lesson screen's top-bar content (ScreenLambda case 27) is given while an item of the lesson is on screen:
 * the padding around it, none, as the other step screens give their content.
 */
public final class CurrentItem {
    public final wu5 selection;

    private CurrentItem(wu5 selection) {
        this.selection = selection;
    }

    public static CurrentItem of(LessonUiState state) {
        return state.currentItem() != null ? new CurrentItem(new wu5(0f, 0f, 0f, 0f)) : null;
    }
}
