/*
 * Navigator registered under the name "composable" whose destinations share one renderer and whose
 * bookkeeping lives in the state object returned by state(). navigate records each incoming entry,
 * plus the entry then on top of the back stack, in the pendingTransitions set before asking that
 * state to mark it pending. popBackStack hands the pop to the same state. isPopping shows which of
 * the two ran last, and completeTransition handles an entry once its transition is over.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator2 extends NavigatorBase {
    /**
     * Starts false. It is set true after every popBackStack and back to false at the end of every
     * navigate call, even one given an empty list.
     */
    public final StateCell isPopping = SharedUtils.newStateHolder(Boolean.FALSE);

    @Override
    public final NavigatorState createDestination() {
        return new ComposeDestination(this, ComposableRenderer.INSTANCE);
    }

    @Override
    public final void navigate(List list, lo3 navNavigateOptions) {
        entries:
        for (BackStackEntry backStackEntry : (List<BackStackEntry>) list) {
            NavBackStackState navBackStackState = state();
            StateFlowCell stateFlow = navBackStackState.pendingTransitions;
            Iterable iterable = (Iterable) stateFlow.getValue();
            // An empty Collection skips the scan; any other Iterable is walked entry by entry,
            // comparing by reference.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    if (((BackStackEntry) it.next()) == backStackEntry) {
                        // An entry already in transition that is still on the back stack needs no new transition.
                        Iterable iterable2 = (Iterable) navBackStackState.backStack.flow.getValue();
                        if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                            for (BackStackEntry entry : (Iterable<BackStackEntry>) iterable2) {
                                if (entry == backStackEntry) {
                                    continue entries;
                                }
                            }
                        }
                        // This unlabeled break leaves only the scan of the pending set, so an
                        // entry that is pending but no longer on the back stack falls through and
                        // is recorded again.
                        break;
                    }
                }
            }
            // Read before markPending, so this is the entry that was on top before the new one; on
            // an empty back stack it is null and only the new entry is added.
            BackStackEntry lastOrNull = (BackStackEntry) CollectionUtils.lastOrNull((List) navBackStackState.backStack.flow.getValue());
            if (lastOrNull != null) {
                stateFlow.update(null, SharedUtils.withElement((Set) stateFlow.getValue(), lastOrNull));
            }
            stateFlow.update(null, SharedUtils.withElement((Set) stateFlow.getValue(), backStackEntry));
            navBackStackState.markPending(backStackEntry);
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry backStackEntry, boolean z) {
        state().pop(backStackEntry, z);
        this.isPopping.setValue(Boolean.TRUE);
    }

    public final void completeTransition(BackStackEntry backStackEntry) {
        NavBackStackState navBackStackState = state();
        StateFlowCell stateFlow = navBackStackState.pendingTransitions;
        // The pending set is updated before the back stack check, so it changes even when the
        // entry is then rejected with a warning.
        stateFlow.update(null, SharedUtils.withElement((Set) stateFlow.getValue(), backStackEntry));
        BackStackRegistry registry = navBackStackState.host.lifecycle;
        // getClass() throws NullPointerException if the host has no registry, acting as a null
        // check before entries is read.
        registry.getClass();
        if (registry.entries.contains(backStackEntry)) {
            // Only entries found in the registry have their maximum lifecycle state capped at
            // STARTED; any other entry just logs a warning.
            backStackEntry.setMaxState(LifecycleState.STARTED);
            return;
        }
        Logger.warn("Cannot transition entry that is not in the back stack");
    }
}
