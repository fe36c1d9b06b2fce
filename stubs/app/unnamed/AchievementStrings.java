// Stands in for generated Compose resources accessors (Res.string.*): the profile's badges section, each built on first use.
package unnamed;

public final class AchievementStrings {
    /** The Res.string object the screen reads before a string. */
    public static final StringTable TABLE = new StringTable();
    /** profile_recent_badges */
    public static final LazyValue achievementsTitle = new LazyValue(() -> oi5.of(new StringResourceFactory4(3).invoke()));
    /** profile_see_all */
    public static final LazyValue seeAll = new LazyValue(() -> oi5.of(new StringResourceFactory4(14).invoke()));

    /** achievements_progress: earned of total, under the achievements route's heading. */
    public static final LazyValue shelfProgress = new LazyValue(() -> oi5.of(new StringResourceProvider7(10).invoke()));
    /** achievements_earned_label: before the day a badge was earned. */
    public static final LazyValue earnedLabel = new LazyValue(() -> oi5.of(new RegistryFactory(26).invoke()));

    private AchievementStrings() {
    }
}
