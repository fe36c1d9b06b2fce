// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl under the name the code gives it: the insets by type that
// build() applies (applyInsets), and the stable and system insets it keeps.
package unnamed;

public abstract class WindowInsetsBase {
    public InsetValues[] insets;
    public InsetValues stableInsets;
    public InsetValues systemInsets;

    public WindowInsetsBase() {
    }

    public WindowInsetsBase(InsetsSnapshot from) {
        this.stableInsets = from.store.stableInsets;
        this.systemInsets = from.store.systemInsets;
    }

    /** Pushes the insets set by type into the builder; the plain stand-in sets none by type. */
    public void applyInsets() {
    }

    public abstract InsetsSnapshot build();

    public abstract void setSystemWindowInsets(InsetValues insets);

    public abstract void setStableInsets(InsetValues insets);

    public abstract void setSystemGestureInsets(InsetValues insets);

    public abstract void setMandatorySystemGestureInsets(InsetValues insets);

    public abstract void setTappableElementInsets(InsetValues insets);
}
