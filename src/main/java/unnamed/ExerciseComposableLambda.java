/*
 * Composable callback that redraws one exercise: classId picks which render function runs, and the
 * stored flags are passed on each time. Cases 0, 1 and 2 all render the exercise title, and case 3
 * and every other value render the prompt. The first argument must be a Composer, and the second
 * is not read.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExerciseComposableLambda implements Function2 {
    public final int classId;
    public final Exercise exercise;
    public final int flags;

    public ExerciseComposableLambda(Exercise exercise, int i, int i2) {
        this.classId = i2;
        this.exercise = exercise;
        this.flags = i;
    }

    /**
     * Always returns Unit.INSTANCE; a first argument that is not a Composer fails the cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        int i2 = this.flags;
        switch (i) {
            // The three title cases are identical, so classId 0, 1 and 2 give the same result.
            case 0:
                // The lowest bit is set before updateChangedFlags runs; stored flags 6 are passed
                // in as 7.
                ExerciseComposablesKt.renderExerciseTitle(this.exercise, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                ExerciseComposablesKt.renderExerciseTitle(this.exercise, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
            case 2:
                ExerciseComposablesKt.renderExerciseTitle(this.exercise, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
            // Case 3 and the default branch match, so any classId from 3 up, or below 0, renders
            // the prompt.
            case 3:
                ExerciseComposablesKt.renderPrompt(this.exercise, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
            default:
                ExerciseComposablesKt.renderPrompt(this.exercise, (Composer) obj, ChangedFlagsUtils.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
