package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A grammar step in place: the unit and step line (subtitle), the grammar page of the step's target (LessonScreens.LessonContent, its back closing
 * the step), then the button that completes the step (disabled while the result is sent), and once completed,
 * the next step's title and the way on.
 */
public final class GrammarExerciseKt {
    private GrammarExerciseKt() {
    }

    public static void GrammarExercise(LessonViewModel2 grammar, String subtitle, boolean completed, boolean sending, String nextStep, Function0 onComplete,
            Function0 onContinue, Function0 onClose, Stage modifier, Composer composer, int changed) {
        LearnViews.column(modifier, composer, () -> {
            LearnViews.text(subtitle, composer);
            LessonScreens.LessonContent(grammar, onClose, null, null, null, null, composer, LessonViewModel2.$stable);
            LearnViews.stepEnd(completed, sending, nextStep, onComplete, onContinue, composer);
        });
    }
}
