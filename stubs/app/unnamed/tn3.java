// Stands in for Jetpack Navigation's NavDestination under the release build's name: the route class a destination shows.
package unnamed;

public abstract class tn3 extends NavDestination {
    /** A class-initialisation marker that the callers read. */
    public static final int o = 0;
    public final Class<?> routeClass;

    protected tn3(Class<?> routeClass) {
        this.routeClass = routeClass;
    }
}
