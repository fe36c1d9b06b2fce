/*
 * Callback run when the user moves on from a step. By kind, it either opens the next unit by slug
 * or opens the next step by index, with closing as the fallback when there is no next step. The
 * slug constructor goes with kind 18 and the state constructor with the other kinds, since each
 * constructor leaves the other's fields null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Moves on from a step: kind 19 opens the unit's next step, or closes the screen after the last; kind 18 opens the next unit. */
public final class StepCallbacks implements Function0<Object> {
    private final int kind;
    private final StepState state;
    private final Function0 onClose;
    private final Function1 open;
    private final String unitSlug;

    public StepCallbacks(StepState state, Function0 onClose, Function1 onOpenStep, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClose = onClose;
        this.open = onOpenStep;
        this.unitSlug = null;
    }

    public StepCallbacks(LearnViewModel viewModel, Function1 onOpenUnit, String unitSlug, int kind) {
        this.kind = kind;
        this.state = null;
        this.onClose = null;
        this.open = onOpenUnit;
        this.unitSlug = unitSlug;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            open.invoke(unitSlug);
        } else if (state.nextStep != null) {
            open.invoke(state.nextStep.index);
        } else {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
