package unnamed;

/** A level card's levels: the level shown on it and the one picked, as the learn list's item holds them. */
public final class LearnCallbackHolder {
    public final CefrLevel level;
    public final CefrLevel selectedLevel;

    public LearnCallbackHolder(CefrLevel level, CefrLevel selectedLevel) {
        this.level = level;
        this.selectedLevel = selectedLevel;
    }
}
