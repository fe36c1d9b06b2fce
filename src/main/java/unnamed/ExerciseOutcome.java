package unnamed;

/**
 * A grade as the feedback card shows it: its status (a), its explanation (b, null when blank) and,
 * for a partly right answer with blanks, the blanks right (c) out of all (d); SharedUtils.toFeedback makes it.
 */
public final class ExerciseOutcome {
    public static final int $stable = 0;
    public final GradeStatus a;
    public final String b;
    public final Integer c;
    public final Integer d;

    public ExerciseOutcome(GradeStatus status, String explanation, Integer correctCount, Integer totalCount) {
        this.a = status;
        this.b = explanation;
        this.c = correctCount;
        this.d = totalCount;
    }
}
