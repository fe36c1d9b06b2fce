// Stand-in for androidx.core's WindowInsetsControllerCompat: light or dark icons on the system bars.
package unnamed;

public abstract class EdgeToEdgeController {
    public abstract void setAppearanceLightStatusBars(boolean light);

    public abstract void setAppearanceLightNavigationBars(boolean light);
}
