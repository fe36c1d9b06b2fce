// Stands in for Jetpack Navigation's NavOptionsBuilder: what a navigate call's options lambda sets (pop up to a route, single top).
package unnamed;

public final class NavOptionsBuilder {
    /** A route object, or a route class, to pop back to before the new entry is pushed. */
    public Object popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void popUpTo(Object route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }
}
