// Stand-in for Navigation Compose's DialogNavigator: its back stack and transitions, and dismissing an entry.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class SessionSource2 {
    /** The navigator's state: the entries on its back stack and those in transition. */
    public static final class State {
        public final StateFlow backStack;
        public final StateFlow transitionsInProgress;

        public State(StateFlow backStack, StateFlow transitionsInProgress) {
            this.backStack = backStack;
            this.transitionsInProgress = transitionsInProgress;
        }
    }

    public abstract State getState();

    public abstract void dismiss(BackStackEntry entry);

    public abstract void onTransitionComplete(BackStackEntry entry);
}
