// Stand-in for Jetpack Navigation's NavDestination under its own name (see tn3).
package unnamed;

public abstract class NavDestination {
}
