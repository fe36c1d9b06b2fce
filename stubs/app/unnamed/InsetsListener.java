// Stand-in for R8-merged window-insets listeners under the name the code gives them, picked by kind; kind 23 keeps the
// system bar insets on an overlay host.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final int kind;
    public final Object owner;

    public InsetsListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        ((OverlayHost) owner).hostInsets = new yd2(bars.left, bars.top, bars.right, bars.bottom);
        return insets;
    }
}
