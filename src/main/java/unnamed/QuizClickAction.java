package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The test screen's back (kind 0): while a test is under way (answering or confirming) it asks first with the leave
 * dialog, else it leaves. Kind 1 is that dialog's leave: it closes the dialog and leaves (the session stays, to resume).
 */
public final class QuizClickAction implements Function0 {
    private final QuizSessionViewModel viewModel;
    private final Function0 onBack;
    private final int kind;

    public QuizClickAction(QuizSessionViewModel viewModel, Function0 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        QuizPhase phase = ((QuizScreenState) viewModel.state.getValue()).phase;
        if (kind == 0 && (phase == QuizPhase.PLAYING || phase == QuizPhase.CONFIRM)) {
            viewModel.showExitDialog(true);
        } else {
            viewModel.showExitDialog(false);
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
