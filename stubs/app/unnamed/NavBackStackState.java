// Stand-in for Jetpack Navigation's NavigatorState under the names ComposeNavigator2 reads: bp3.State's back stack, the entries in transition, and the host's entries.
package unnamed;

import java.util.Collections;

public final class NavBackStackState {
    public final bp3.State state;
    /** transitionsInProgress. */
    public final StateFlowCell pendingTransitions = new StateFlowCell(Collections.emptySet());
    public final bp3.BackStack backStack;
    public final Host host;

    public NavBackStackState(bp3.State state) {
        this.state = state;
        this.backStack = state.f;
        this.host = new Host(new BackStackRegistry(state.f));
    }

    /** pushWithTransition. */
    public void markPending(BackStackEntry entry) {
        state.f((dn3) entry);
    }

    /** popWithTransition: the entry and everything above it. */
    public void pop(BackStackEntry entry, boolean saveState) {
        state.e((dn3) entry, saveState);
    }

    /** The navigation host as the state sees it: its entries. */
    public static final class Host {
        public final BackStackRegistry lifecycle;

        Host(BackStackRegistry lifecycle) {
            this.lifecycle = lifecycle;
        }
    }
}
