// Stand-in for Compose UI's Density as ScreenLambda kind 10 names it: the density a node was last measured with.
package unnamed;

public interface LayoutDensity {
    float getDensity();
}
