package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A call on the learn view model that a screen hands on as a callback; kind 13 loads a unit's detail again (retry). */
public final class ViewModelCall implements Function0<Object> {
    private final int kind;
    private final LearnViewModel viewModel;
    private final String unitId;

    public ViewModelCall(int kind, LearnViewModel viewModel, String unitId) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.unitId = unitId;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new IllegalStateException("ViewModelCall kind " + kind + " is not traced yet");
        }
        viewModel.startLoading(unitId);
        return Unit.INSTANCE;
    }
}
