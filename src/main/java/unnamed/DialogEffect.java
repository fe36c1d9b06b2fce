/*
 * Completes the transitions of dialog entries that are gone. For each entry in the transition set
 * that is neither on the source's back stack nor in the list DialogContent keeps, it calls
 * onTransitionComplete.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The dialog host's effect: each entry in transition that is neither on the dialog back stack nor
 * still shown has finished its transition.
 */
public final class DialogEffect implements Function2 {
    public final SegmentListState transitionState;
    public final SessionSource2 source;
    public final List transitioning;
    public final Object unused;
    public final int kind;

    public DialogEffect(SegmentListState transitionState, SessionSource2 source, List transitioning, Object unused, int kind) {
        this.transitionState = transitionState;
        this.source = source;
        this.transitioning = transitioning;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List backStack = (List) this.source.getState().backStack.getValue();
        // With {A, B} in transition, back stack [A] and nothing composed, only B is completed. An
        // entry still composed is left for DialogContent's dispose step.
        for (Object entry : (Set) this.transitionState.getValue()) {
            if (!backStack.contains(entry) && !this.transitioning.contains(entry)) {
                this.source.onTransitionComplete((BackStackEntry) entry);
            }
        }
        return Unit.INSTANCE;
    }
}
