package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Back in the lesson (kind 12): during its items the exit dialog asks first; elsewhere the learner leaves at once. */
public final class fk implements Function0 {
    public final LessonViewModel viewModel;
    public final Function0 onExit;
    public final md5 uiState;
    public final int kind;

    public fk(LessonViewModel viewModel, Function0 onExit, md5 uiState, int kind) {
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LessonUiState state = (LessonUiState) uiState.getValue();
        if (state.step == 2 && !state.completed && !state.items().isEmpty()) {
            LessonPartsKt.showExitDialog(viewModel, true);
        } else {
            onExit.invoke();
        }
        return Unit.INSTANCE;
    }
}
