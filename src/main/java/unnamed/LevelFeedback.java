package unnamed;

import java.util.Objects;

/** A test refused with `level-locked`: [level] opens after the final test of [nextLevel] (the level before it), if any. */
public class LevelFeedback implements QuizFeedback {
    public final CefrLevel level;
    public final CefrLevel nextLevel;

    public LevelFeedback(CefrLevel level, CefrLevel nextLevel) {
        this.level = level;
        this.nextLevel = nextLevel;
    }

    /** The refusal of the level the server names; A1 and an unknown level have no level before them. */
    public static LevelFeedback of(String levelId) {
        CefrLevel level = null;
        for (CefrLevel each : CefrLevel.values()) {
            if (each.id.equals(levelId)) {
                level = each;
            }
        }
        return new LevelFeedback(level, level == null || level.ordinal() == 0 ? null : CefrLevel.values()[level.ordinal() - 1]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LevelFeedback && ((LevelFeedback) other).level == level && ((LevelFeedback) other).nextLevel == nextLevel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, nextLevel);
    }

    @Override
    public String toString() {
        return "LevelFeedback(level=" + level + ", nextLevel=" + nextLevel + ")";
    }
}
