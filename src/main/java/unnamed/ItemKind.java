package unnamed;

import java.util.List;

/** The kind of a practice unit's step; each kind opens its own screen. Serialized by constant name. */
public enum ItemKind {
    LESSON, VOCABULARY, GRAMMAR, READING, LISTENING, WRITING, SPEAKING, TEST;

    public static final List<ItemKind> entries = List.of(values());
    /** The step kinds (the design gallery shows one chip each). */
    public static final List<ItemKind> units = entries;
}
