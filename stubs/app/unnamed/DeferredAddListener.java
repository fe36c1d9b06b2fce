// Stand-in for the listener that adds an overlay view to its host once a child's attach state changes, under its own name.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class DeferredAddListener implements View.OnAttachStateChangeListener {
    public final ViewGroup host;
    public final View overlay;
    public final int index;

    public DeferredAddListener(ViewGroup host, View overlay, int index) {
        this.host = host;
        this.overlay = overlay;
        this.index = index;
    }

    @Override
    public void onViewAttachedToWindow(View child) {
        add(child);
    }

    @Override
    public void onViewDetachedFromWindow(View child) {
        add(child);
    }

    private void add(View child) {
        child.removeOnAttachStateChangeListener(this);
        if (overlay.getParent() == null) {
            host.addView(overlay, index);
        }
    }
}
