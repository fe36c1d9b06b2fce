/*
 * Forwards the player's ExerciseBody call unchanged to exerciseContent, which draws the header and
 * the input for the exercise's question type, and exposes the ExerciseType2 constants as an
 * EnumEntries list.
 */
package unnamed;

import com.selvorix.app.feature.exercises.Exercise;
import com.selvorix.app.feature.exercises.Grade;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The exercise card's body as the player names it (see ExerciseComposablesKt.exerciseContent), and the exercise types in order. */
public final class ExerciseBodyKt {
    /**
     * Built once when the class loads, in the order of ExerciseType2.values().
     */
    public static final EnumEntries typeEntries = EnumEntriesKt.enumEntries(ExerciseType2.values());

    private ExerciseBodyKt() {
    }

    /**
     * A null answer is allowed: exerciseContent then builds a starting answer from the exercise
     * itself.
     */
    public static void ExerciseBody(Exercise exercise, ExerciseProgress answer, Grade grade, Function1 onAnswer, Function0 onSubmit, Function2 footer,
            Composer composer, int changed, int defaults) {
        ExerciseComposablesKt.exerciseContent(exercise, answer, grade, onAnswer, onSubmit, footer, composer, changed, defaults);
    }
}
