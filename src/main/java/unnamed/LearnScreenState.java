package unnamed;

import java.util.List;

/** The learn path as shown: the levels with units, the level shown, its totals, its unit cards and where to resume. */
public final class LearnScreenState {
    public final List<LevelCount> levels;
    public final CefrLevel level;
    public final Totals totals;
    public final boolean loaded;
    public final int finishedCount;
    public final boolean allFinished;
    public final CefrLevel nextLevel;
    public final ResumeCard resume;
    public final List<UnitCard> cards;

    public LearnScreenState(List<LevelCount> levels, CefrLevel level, Totals totals, boolean loaded, int finishedCount, boolean allFinished,
            CefrLevel nextLevel, ResumeCard resume, List<UnitCard> cards) {
        this.levels = levels;
        this.level = level;
        this.totals = totals;
        this.loaded = loaded;
        this.finishedCount = finishedCount;
        this.allFinished = allFinished;
        this.nextLevel = nextLevel;
        this.resume = resume;
        this.cards = cards;
    }
}
