// Stand-in for Compose UI's Android host view (AbstractComposeView extends it): the view a composition's nodes live in.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import java.lang.reflect.Method;

public abstract class HostView extends FrameLayout {
    /** ViewTreeObserver's hidden dispatchOnScrollChanged, looked up once by the first scroll. */
    public static Method dispatchOnScrollChanged;

    /** Runs the measure blocks of this view's nodes (see ReadObserver). */
    private final ReadObserver snapshotObserver = new ReadObserver();

    public HostView(Context context) {
        super(context);
    }

    public ReadObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
