// Stands in for Jetpack Navigation's NavGraph under the release build's name (a destination that holds others; this NavHost has none).
package unnamed;

public abstract class wn3 extends tn3 {
    protected wn3(Class<?> routeClass) {
        super(routeClass);
    }
}
