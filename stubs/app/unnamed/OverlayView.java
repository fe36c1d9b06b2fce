// Stand-in for the view that an overlay host puts behind a host view's children under its own name; it paints the host's
// background colour when shown.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayView extends View {
    public final OverlayHost host;
    public final ViewGroup hostView;

    public OverlayView(OverlayHost host, Context context, ViewGroup hostView) {
        super(context);
        this.host = host;
        this.hostView = hostView;
        setBackgroundColor(host.backgroundColor);
    }
}
