package unnamed;

/** The kind of a lesson; each kind opens its own screen. Serialized by constant name. */
public enum LessonType {
    LESSON, VOCABULARY, GRAMMAR, READING, LISTENING, WRITING, SPEAKING, TEST
}
