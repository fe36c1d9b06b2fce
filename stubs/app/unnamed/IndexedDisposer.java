// Stand-in for a merged disposable of Compose UI (kind 9: a shown dialog's DisposableEffect result, dismissing it).
package unnamed;

public final class IndexedDisposer implements Disposable {
    public final int kind;
    public final android.app.Dialog dialog;

    public IndexedDisposer(int kind, android.app.Dialog dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public void dispose() {
        dialog.dismiss();
    }
}
