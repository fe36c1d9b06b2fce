// Stand-in for Jetpack Navigation's Navigator under the full names ComposeNavigator2 uses; bp3 is the same Navigator under its obfuscated names, whose members call these.
package unnamed;

import java.util.List;

public abstract class NavigatorBase extends bp3 {
    private NavBackStackState navigatorState;

    public abstract NavigatorState createDestination();

    public abstract void navigate(List entries, lo3 options);

    public abstract void popBackStack(BackStackEntry entry, boolean saveState);

    /** The navigator's state as ComposeNavigator2 reads it: bp3's back stack under the full names. */
    public final NavBackStackState state() {
        if (navigatorState == null) {
            navigatorState = new NavBackStackState(b());
        }
        return navigatorState;
    }

    @Override
    public tn3 a() {
        return (tn3) createDestination();
    }

    @Override
    public void d(List entries, lo3 options) {
        navigate(entries, options);
    }

    @Override
    public void e(dn3 entry, boolean saveState) {
        popBackStack(entry, saveState);
    }
}
