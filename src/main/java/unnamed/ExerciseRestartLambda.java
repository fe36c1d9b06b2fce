/*
 * Holds the table-of-blanks screen's arguments so ExerciseScreen can be called again with the same
 * values when its scope recomposes; invoke gets the composer and a force flag, which it does not
 * read.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ExerciseScreenKt.ExerciseScreen (the table of blanks) with its arguments. */
public final class ExerciseRestartLambda implements Function2 {
    public final Exercise exercise;
    public final MediaContent content;
    public final Grade grade;
    public final Function1 onChange;
    public final Function0 onSubmit;
    public final int changed;
    public final int kind;

    public ExerciseRestartLambda(Exercise exercise, MediaContent content, Grade grade, Function1 onChange, Function0 onSubmit, int changed, int kind) {
        this.exercise = exercise;
        this.content = content;
        this.grade = grade;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast. Or-ing 1 sets the lowest bit of the recorded
        // flags before updateChangedFlags, so the repeated call counts as forced.
        ExerciseScreenKt.ExerciseScreen(exercise, content, grade, onChange, onSubmit, (Composer) composer, ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
