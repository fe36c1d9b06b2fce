// Stands in for navigation's Navigator (the app's NavHost hands rememberNavController an empty array of them): its destination factory, navigate and pop, and the NavigatorState b() that keeps its back stack.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class bp3 {
    private final State state = new State();

    /** createDestination(). */
    public abstract tn3 a();

    /** The navigator's state: its back stack. */
    public State b() {
        return state;
    }

    /** navigate(entries, options): each entry pushed on the back stack. */
    public void d(List entries, lo3 options) {
        for (Object entry : entries) {
            b().f((dn3) entry);
        }
    }

    /** popBackStack(entry, saveState). */
    public void e(dn3 entry, boolean saveState) {
        b().e(entry, saveState);
    }

    /** NavigatorState: the back stack (f.k), push (f), pop (e) and the end of a transition (c). */
    public static final class State {
        public final BackStack f = new BackStack();

        public void f(dn3 entry) {
            List<Object> stack = new ArrayList<>((List<?>) f.k.getValue());
            stack.add(entry);
            f.k.setValue(stack);
        }

        /** Pops the entry and everything above it. */
        public void e(dn3 entry, boolean saveState) {
            List<Object> stack = new ArrayList<>((List<?>) f.k.getValue());
            int index = stack.indexOf(entry);
            if (index >= 0) {
                f.k.setValue(new ArrayList<>(stack.subList(0, index)));
            }
        }

        /** markTransitionComplete(entry): nothing animates here. */
        public void c(dn3 entry) {
        }
    }

    /** The back stack's state flow. */
    public static final class BackStack {
        public final MutableStateFlow k = StateFlowKt.MutableStateFlow(new ArrayList<>());
        /** The same flow under the name the composable navigator reads. */
        public final MutableStateFlow flow = k;
    }
}
