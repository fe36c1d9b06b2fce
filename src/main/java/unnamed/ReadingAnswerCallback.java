/*
 * Adapts ReadingViewModel.updateAnswer to a two-argument Kotlin function, so a reading question
 * can hand over its exercise id and the learner's progress. Each call casts both arguments to
 * those types and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A reading question's answer: a reference to ReadingViewModel.updateAnswer(exerciseId, answer). */
public final class ReadingAnswerCallback extends FunctionReferenceImpl implements Function2 {
    public ReadingAnswerCallback(ReadingViewModel viewModel) {
        super(2, viewModel, ReadingViewModel.class, "updateAnswer", "updateAnswer(Ljava/lang/String;Lunnamed/ExerciseProgress;)V", 0);
    }

    @Override
    public Object invoke(Object exerciseId, Object answer) {
        ((ReadingViewModel) this.receiver).updateAnswer((String) exerciseId, (ExerciseProgress) answer);
        return Unit.INSTANCE;
    }
}
