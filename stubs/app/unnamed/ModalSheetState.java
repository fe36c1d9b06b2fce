// Stand-in for Compose material3's SheetState: whether a modal bottom sheet is shown; it opens and closes at once.
package unnamed;

public final class ModalSheetState {
    private final StateCell visible = new StateCell(true);
    public final boolean skipPartiallyExpanded;

    public ModalSheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public Object show(kotlin.coroutines.Continuation continuation) {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
