package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Leaves a step's result: kind 0 closes the quiz, kind 1 continues from the review card, clearing the result shown. */
public final class StepCallbacks6 implements Function0<Object> {
    private final LearnViewModel viewModel;
    private final Function0 next;
    private final int kind;

    public StepCallbacks6(LearnViewModel viewModel, Function0 next, int kind) {
        this.viewModel = viewModel;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.clearCompletion();
        }
        next.invoke();
        return Unit.INSTANCE;
    }
}
