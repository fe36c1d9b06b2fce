package unnamed;

/** The section a test question's hint falls back to when the question names none. */
public final class SkillSections {
    public static final QuizSection DEFAULT = QuizSection.GRAMMAR;

    private SkillSections() {
    }
}
