// Stand-in for AndroidX core's WindowInsetsCompat.Impl over the framework's WindowInsets: the insets of a set of types,
// as shown now (getInsets) or whether shown or not (getInsetsIgnoringVisibility). The type bits are the framework's.
package unnamed;

import android.view.WindowInsets;

public final class WindowInsetsStore {
    public final WindowInsets insets;

    public WindowInsetsStore(WindowInsets insets) {
        this.insets = insets;
    }

    public yd2 visibleInsets(int typeMask) {
        return of(insets.getInsets(typeMask));
    }

    public yd2 stableInsets(int typeMask) {
        return of(insets.getInsetsIgnoringVisibility(typeMask & ~WindowInsets.Type.ime()));
    }

    private static yd2 of(android.graphics.Insets insets) {
        return new yd2(insets.left, insets.top, insets.right, insets.bottom);
    }
}
