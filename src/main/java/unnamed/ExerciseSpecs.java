package unnamed;

/**
 * What the player needs to know of an exercise type: autoGrader is the media that answers it instead of the
 * learner's typing or picking (a listening exercise's clip); the player has no clip to play, so such an exercise
 * gets a skip button where the others get the check button.
 */
public final class ExerciseSpecs {
    public final Object autoGrader;

    private ExerciseSpecs(Object autoGrader) {
        this.autoGrader = autoGrader;
    }

    public static ExerciseSpecs of(ExerciseType2 type) {
        return new ExerciseSpecs(QuestionTypes.of(type).requiredMedia);
    }
}
