package unnamed;

/** The level-complete card's string resources (Res.string.*), each built on first use. */
public final class ButtonTokens {
    private ButtonTokens() {
    }

    /** progress_levelup_eyebrow (learn_level_complete_title names the level, and the Learn tab's card formats it) */
    public static final LazyValue levelUpTitle = new LazyValue(new StringResourceProvider6(26));
    /** progress_levelup_reached: the level just reached (learn_level_complete_text is the Learn tab card's plain text). */
    public static final LazyValue reachedLevel = new LazyValue(new StringResourceProvider6(28));
    /** learn_next_level: the level that opens next. */
    public static final LazyValue nextLevelHint = new LazyValue(new StringResourceProvider4(10));
    /** learn_final_level_locked: there is no level after this one. */
    public static final LazyValue finalLevelHint = new LazyValue(new StringResourceEntries(1));
    /** Read before a string of this holder. */
    public static final LazyValue ROOT = levelUpTitle;
}
