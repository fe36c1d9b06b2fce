package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** While the transcript is closed to the learner, its header leads to the questions. */
public final class OnDismiss extends BoundFunction implements Function0 {
    public OnDismiss(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "showQuestions", "showQuestions()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).setMode(ListeningMode.QUESTIONS);
        return Unit.INSTANCE;
    }
}
