package unnamed;

/** A level of the learn path and how many units it has. */
public final class LevelCount {
    public final CefrLevel level;
    public final int count;

    public LevelCount(CefrLevel level, int count) {
        this.level = level;
        this.count = count;
    }
}
