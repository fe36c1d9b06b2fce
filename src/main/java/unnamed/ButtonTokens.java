package unnamed;

/** The level-complete card's string resources (Res.string.*), each built on first use. */
public final class ButtonTokens {
    private ButtonTokens() {
    }

    /** learn_level_complete_title */
    public static final LazyValue levelUpTitle = new LazyValue(new StringResourceEntries(26));
    /** learn_level_complete_text: the level just finished. */
    public static final LazyValue reachedLevel = new LazyValue(new StringResourceEntries(23));
    /** learn_next_level: the level that opens next. */
    public static final LazyValue nextLevelHint = new LazyValue(new StringResourceProvider4(10));
    /** learn_final_level_locked: there is no level after this one. */
    public static final LazyValue finalLevelHint = new LazyValue(new StringResourceEntries(1));
    /** Read before a string of this holder. */
    public static final LazyValue ROOT = levelUpTitle;
}
