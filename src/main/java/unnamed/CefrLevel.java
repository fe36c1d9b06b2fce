package unnamed;

import java.util.List;

/**
 * A CEFR language level, from A1 (beginner) to C2 (mastery), in that order; serialized by constant
 * name.
 */
public enum CefrLevel {
    A1, A2, B1, B2, C1, C2;

    /** The level's id as the backend names it ("A1" ...). */
    public final String id = name();

    public static final List<CefrLevel> entries = List.of(values());
}
