package unnamed;

/** A CEFR level the learner has completed (the level-complete card, ScreenLambda case 6), and the level after it. */
public final class LevelCompletion {
    public final CefrLevel level;
    public final boolean hasNext;
    public final CefrLevel nextLevel;

    public LevelCompletion(CefrLevel level) {
        CefrLevel[] levels = CefrLevel.values();
        this.level = level;
        this.hasNext = level.ordinal() + 1 < levels.length;
        this.nextLevel = hasNext ? levels[level.ordinal() + 1] : null;
    }
}
