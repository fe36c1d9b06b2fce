// Stand-in for a merged DisposableEffect result of Compose foundation (kind 5: a text field leaving the composition
// hides its selection toolbar).
package unnamed;

public final class DisposableAction implements Disposable {
    public final int kind;
    public final ts5 manager;

    public DisposableAction(int kind, ts5 manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void dispose() {
        manager.hideSelectionToolbar();
    }
}
