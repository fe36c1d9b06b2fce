package unnamed;

import com.selvorix.app.feature.exercises.Grade;

/** The player's feedback of a grade (see ExerciseOutcome.of). */
public final class GradeFeedbacks {
    private GradeFeedbacks() {
    }

    public static ExerciseOutcome from(Grade grade) {
        return ExerciseOutcome.of(grade);
    }
}
