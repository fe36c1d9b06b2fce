/*
 * Builds a hidden overlay view for a host ViewGroup and inserts it as the host's first child. The
 * constructor records the host's solid background color and registers the insets listener and the
 * OverlayCallback on the overlay. It then adds the overlay at once, unless some child's attached
 * state differs from the host's; in that case the add waits for that child's attach-state change.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class OverlayHost {
    public final OverlayView overlay;
    public final ArrayList pendingViews = new ArrayList<>();
    public yd2 hostInsets;
    public int backgroundColor;
    /**
     * Both defaultState and hostInsets start as yd2.e.
     */
    public yd2 defaultState = hostInsets = yd2.e;

    public OverlayHost(ViewGroup hostView) {
        Drawable hostBackground = hostView.getBackground();
        // A background that is not a ColorDrawable, or no background at all, gives 0.
        backgroundColor = hostBackground instanceof ColorDrawable
                                  ? ((ColorDrawable) hostBackground).getColor() : 0;

        overlay = new OverlayView(this, hostView.getContext(), hostView);
        overlay.setVisibility(View.GONE);
        overlay.setWillNotDraw(true);

        InsetsListener insetsListener = new DispatchWrapper(23, this);
        int marker = m96.a;
        h96.b(overlay, insetsListener);

        m96.a(overlay, new OverlayCallback(this));

        // Find the last child whose attach state differs from the host's
        int index = hostView.getChildCount() - 1;
        View pendingChild;
        // The scan runs from the last child backwards. For example, with three children that all
        // match the host's attached state, index ends at -1, pendingChild is null and the overlay
        // is added immediately.
        while (true) {
            if (index < 0) {
                pendingChild = null;
                break;
            }
            pendingChild = hostView.getChildAt(index);
            if (pendingChild.isAttachedToWindow() != hostView.isAttachedToWindow()) {
                break;
            }
            index--;
        }

        if (pendingChild == null) {
            hostView.addView(overlay, 0);
            return;
        }
        // Defer adding the overlay until that child's attach state changes
        pendingChild.addOnAttachStateChangeListener(
                new DeferredAddListener(hostView, overlay, 0));
    }
}
