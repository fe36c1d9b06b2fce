/*
 * Forwards each answer it receives, cast to ExerciseProgress, to updateAnswer on the presenter
 * given at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** presenter::updateAnswer: the learner's new answer is kept. */
public final class AnswerChangeAction extends FunctionReferenceImpl implements Function1 {
    public AnswerChangeAction(ExercisePresenter presenter) {
        // Arity 1, the owner class, the name and the JVM descriptor identify the referenced
        // method. Kotlin compares callable references by these together with the receiver.
        super(1, presenter, ExercisePresenter.class, "updateAnswer", "updateAnswer(Lunnamed/ExerciseProgress;)V", 0);
    }

    @Override
    public Object invoke(Object answer) {
        ((ExercisePresenter) this.receiver).updateAnswer((ExerciseProgress) answer);
        return Unit.INSTANCE;
    }
}
