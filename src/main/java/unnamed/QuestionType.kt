package unnamed

/**
 * How an exercise is answered. The ordinal picks the answer's shape and its input; a type with
 * [requiredMedia] can only be answered with that media at hand.
 */
enum class QuestionType(@JvmField val requiredMedia: String? = null) {
    SINGLE, MULTIPLE, TEXT, GAPS, TABLE, ORDER, REWRITE, LISTENING("audio"), MATCHING;

    @JvmField
    val value: String? = requiredMedia

    /** The label shown with a question of this type that the player can't show: the media it needs. */
    @JvmField
    val label: String? = requiredMedia
}

object QuestionTypes {
    @JvmStatic
    fun of(type: ExerciseType2): QuestionType = when (type) {
        ExerciseType2.SINGLE_CHOICE, ExerciseType2.CASE_PICKER, ExerciseType2.ASPECT_PICKER -> QuestionType.SINGLE
        ExerciseType2.MULTIPLE_CHOICE -> QuestionType.MULTIPLE
        ExerciseType2.FILL_IN -> QuestionType.TEXT
        ExerciseType2.GAP_FILL -> QuestionType.GAPS
        ExerciseType2.DECLENSION, ExerciseType2.CONJUGATION -> QuestionType.TABLE
        ExerciseType2.DRAG_AND_DROP -> QuestionType.ORDER
        ExerciseType2.TRANSLATION, ExerciseType2.ERROR_CORRECTION -> QuestionType.REWRITE
        ExerciseType2.LISTENING -> QuestionType.LISTENING
        ExerciseType2.MATCHING -> QuestionType.MATCHING
    }

    @JvmStatic
    fun classify(type: ExerciseType2): QuestionType = of(type)
}

object QuestionTypeResolver {
    @JvmStatic
    fun resolve(type: ExerciseType2): QuestionType = QuestionTypes.of(type)
}
