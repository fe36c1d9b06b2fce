/*
 * Calls setMode(QUESTIONS) directly, although the reference metadata names showQuestions; repeated
 * calls leave the mode unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The listening screen's "to the questions" action. */
public final class OnPlayClick extends BoundFunction implements Function0 {
    public OnPlayClick(Object receiver) {
        super(0, 0, ListeningViewModel.class, receiver, "showQuestions", "showQuestions()V");
    }

    @Override
    public final Object invoke() {
        ((ListeningViewModel) this.receiver).setMode(ListeningMode.QUESTIONS);
        return Unit.INSTANCE;
    }
}
