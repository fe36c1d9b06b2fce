// Stand-in for Compose material3's SheetState: whether a modal bottom sheet is shown; it opens and closes at once.
package unnamed;

public final class ModalSheetState {
    private final StateCell visible = new StateCell(true);
    public final boolean skipPartiallyExpanded;
    /** The sheet's anchors as the sheet code reads them: d.d confirms a change of value (every change here). */
    public final Anchors d = new Anchors();

    /** Holds the change check. */
    public static final class Anchors {
        public final kotlin.jvm.functions.Function1 d = value -> Boolean.TRUE;
    }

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
