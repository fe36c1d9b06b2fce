// Stand-in for a view that an overlay host keeps insets for: it takes the new insets and applies them.
package unnamed;

import android.view.View;

public final class InsetsTarget {
    public final View view;
    public yd2 insets = yd2.e;
    public yd2 stableInsets = yd2.e;

    public InsetsTarget(View view) {
        this.view = view;
    }

    public void apply() {
        view.setPadding(insets.a, insets.b, insets.c, insets.d);
    }
}
