// Stand-in for an R8-merged helper of Compose foundation's text selection: the current selection of a SelectionManager.
package unnamed;

public final class SelectionState {
    public static final SelectionState INSTANCE = new SelectionState();

    private SelectionState() {
    }

    public Object selectedOf(SelectionController controller) {
        return controller.selection;
    }
}
