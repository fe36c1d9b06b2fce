// Stands in for Jetpack Navigation's NavBackStackEntry under the release build's name; every entry is made as this class so each of its names fits it.
package unnamed;

public final class dn3 extends BackStackEntry {
    /** The destination. */
    public final tn3 l;

    dn3(ComposeDestination destination, Object route) {
        super(destination, route);
        this.l = destination;
    }
}
