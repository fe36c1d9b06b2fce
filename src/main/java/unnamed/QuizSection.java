package unnamed;

/** The skill section of an assessment question; serialized by constant name. */
public enum QuizSection {
    GRAMMAR, READING, LISTENING, WRITING, SPEAKING
}
