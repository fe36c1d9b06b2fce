package unnamed;

/** The kind of an exercise; each kind has its own heading and answer input. Serialized by constant name. */
public enum ExerciseType2 {
    SINGLE_CHOICE, MULTIPLE_CHOICE, FILL_IN, GAP_FILL, DRAG_AND_DROP, CASE_PICKER, ASPECT_PICKER, DECLENSION,
    CONJUGATION, TRANSLATION, ERROR_CORRECTION, LISTENING, MATCHING
}
