package unnamed;

import com.selvorix.app.feature.exercises.Grade;

/** The player's feedback of a grade (see SharedUtils.toFeedback). */
public final class GradeFeedbacks {
    private GradeFeedbacks() {
    }

    public static ExerciseOutcome from(Grade grade) {
        return SharedUtils.toFeedback(grade);
    }
}
