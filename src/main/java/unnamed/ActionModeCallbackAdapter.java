/*
 * Bridges a platform floating action mode to an ActionModeHost. Creating or preparing the mode
 * asks the host to fill the menu, and destroying the mode closes the host's resources. The content
 * rectangle comes from the host's contentRect function. Item clicks are never handled here.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHost delegate;

    public ActionModeCallbackAdapter(ActionModeHost host) {
        this.delegate = host;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Dereferences the delegate, so a null delegate throws; returning false leaves the click
        // unhandled.
        this.delegate.getClass();
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.delegate.populateMenu(menu);
        // Returning false when populateMenu added no items stops the action mode from starting.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.delegate.resources.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Rect2 rect2 = (Rect2) this.delegate.contentRect.invoke();
        rect.set(Math.round(rect2.left), Math.round(rect2.top), Math.round(rect2.right), Math.round(rect2.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.delegate.populateMenu(menu);
    }
}
