/*
 * Bound two-argument function to ListeningViewModel.updateAnswer; it casts the first argument to
 * the exercise id string and the second to ExerciseProgress.
 */
package unnamed;

import kotlin.Unit;

/** Keeps the learner's answer to one question. */
public final class OnSelect extends BoundFunction implements BiCallback {
    public OnSelect(Object receiver) {
        super(2, 0, ListeningViewModel.class, receiver, "updateAnswer", "updateAnswer(Ljava/lang/String;Lunnamed/ExerciseProgress;)V");
    }

    @Override
    public final Object invoke(Object exerciseId, Object answer) {
        ((ListeningViewModel) this.receiver).updateAnswer((String) exerciseId, (ExerciseProgress) answer);
        return Unit.INSTANCE;
    }
}
