package unnamed;

import com.selvorix.app.feature.exercises.Exercise;

/** An exercise's empty answer, as the player starts it (see ExerciseItemFactory). */
public final class Answers {
    private Answers() {
    }

    public static ExerciseProgress initial(Exercise exercise) {
        return ExerciseItemFactory.createItem(exercise);
    }
}
