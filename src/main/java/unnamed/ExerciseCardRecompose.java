/*
 * Captures every argument of one ExerciseCard call so the card can be composed again later with
 * exactly the same inputs. invoke casts its first argument to Composer, ignores the second, and
 * calls ExerciseCard again with the stored modifier, exercise, answer, grade, title, kind, answer
 * and submit callbacks and grade content.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Recomposes ExerciseComposablesKt2.ExerciseCard with its arguments. */
public final class ExerciseCardRecompose implements Function2 {
    public final wh3 modifier;
    public final Exercise exercise;
    public final ExerciseProgress answer;
    public final Grade grade;
    public final String title;
    public final ItemKind kind;
    public final Function1 onAnswer;
    public final Function0 onSubmit;
    public final Function4 gradeContent;
    public final int changed;

    public ExerciseCardRecompose(wh3 modifier, Exercise exercise, ExerciseProgress answer, Grade grade, String title, ItemKind kind, Function1 onAnswer,
            Function0 onSubmit, Function4 gradeContent, int changed) {
        this.modifier = modifier;
        this.exercise = exercise;
        this.answer = answer;
        this.grade = grade;
        this.title = title;
        this.kind = kind;
        this.onAnswer = onAnswer;
        this.onSubmit = onSubmit;
        this.gradeContent = gradeContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first call's changed flags are reused with the lowest bit set, the bit that a
        // composable hands to shouldExecute as its first argument, so the replay is not treated as
        // the first call's flags alone.
        ExerciseComposablesKt2.ExerciseCard(modifier, exercise, answer, grade, title, kind, onAnswer, onSubmit, gradeContent, (Composer) composer,
                ChangedFlagsUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
