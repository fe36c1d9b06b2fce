package unnamed;

/** The kind of an assessment: a unit's topic test, a level's final test, or the placement test. */
public enum QuizKind {
    TOPIC_TEST, LEVEL_FINAL, PLACEMENT
}
