package unnamed;

import java.util.List;

/** The pages of a reading step: the text, then its questions (the pager's page is the ordinal). */
public enum ExerciseMode2 {
    TEXT, QUESTIONS;

    public static final List<ExerciseMode2> ENTRIES = List.of(values());
}
