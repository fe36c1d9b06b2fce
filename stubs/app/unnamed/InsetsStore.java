// Stand-in for androidx.core's WindowInsetsCompat.Impl under the name the code gives it: the insets kept beside the platform's.
package unnamed;

public class InsetsStore {
    public InsetValues[] insets;
    public android.view.DisplayCutout displayCutout;
    public InsetValues stableInsets;
    public InsetValues systemInsets;

    public void setInsets(InsetValues[] insets) {
        this.insets = insets;
    }

    public void setDisplayCutout(android.view.DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public void setStableInsets(InsetValues stableInsets) {
        this.stableInsets = stableInsets;
    }

    public void setSystemInsets(InsetValues systemInsets) {
        this.systemInsets = systemInsets;
    }
}
