// Stands in for generated Compose resources accessors (Res.string.*): strings of the onboarding pages (one of two
// holders the release build split them into, see DarkColorScheme), each built on first use.
package unnamed;

public final class LightColorScheme {
    /** Res.string accessors the test screen reads here: player_offline, and its exit dialog's test_exit_leave and test_exit_stay
     * (see QuizStrings.confirmTitle). */
    public static StringResource offlineMessageOf(AppResources.ColorTokenKeys keys) {
        return (StringResource) oi5.of(new StringResourceSource(19).invoke());
    }

    public static StringResource primaryLabelOf(AppResources.ColorTokenKeys keys) {
        return (StringResource) new StringResourceSupplier(11).invoke();
    }

    public static StringResource secondaryLabelOf(AppResources.ColorTokenKeys keys) {
        return (StringResource) new StringResourceSupplier(13).invoke();
    }

    /** The Res.string object the screens read before a string. */
    public static final pm5 INSTANCE = new pm5();
    /** onboarding_page_of */
    public static final LazyValue pageIndicatorFormat = new LazyValue(() -> oi5.of(new StringResourceSource(1).invoke()));
    /** onboarding_3_xp_title */
    public static final LazyValue backupData = new LazyValue(() -> oi5.of(new StringResourceProvider5(26).invoke()));
    /** onboarding_3_xp_body */
    public static final LazyValue backupDataDescription = new LazyValue(() -> oi5.of(new StringResourceProvider5(14).invoke()));
    /** onboarding_3_stars_title */
    public static final LazyValue archive = new LazyValue(() -> oi5.of(new StringResourceSupplier3(6).invoke()));
    /** onboarding_3_stars_body */
    public static final LazyValue archiveDescription = new LazyValue(() -> oi5.of(new StringResourceSupplier3(3).invoke()));
    /** onboarding_3_streak_title (the screens also read this field before a string of this holder) */
    public static final LazyValue language = new LazyValue(() -> oi5.of(new StringResourceSupplier3(20).invoke()));
    /** onboarding_scripts_title */
    public static final LazyValue summaryPageTitle = new LazyValue(() -> oi5.of(new StringResourceSource(23).invoke()));
    /** onboarding_scripts_body */
    public static final LazyValue summaryPageDescription = new LazyValue(() -> oi5.of(new StringResourceSource(12).invoke()));
    /** onboarding_keyboard_title */
    public static final LazyValue alphabetPageTitle = new LazyValue(() -> oi5.of(new StringResourceProvider5(9).invoke()));
    /** onboarding_keyboard_body */
    public static final LazyValue alphabetPageDescription = new LazyValue(() -> oi5.of(new StringResourceSupplier3(17).invoke()));
    /** onboarding_keyboard_off */
    public static final LazyValue alphabetPageButton = new LazyValue(() -> oi5.of(new StringResourceSupplier3(28).invoke()));
    /** onboarding_3_title */
    public static final LazyValue settingsPageTitle = new LazyValue(() -> oi5.of(new StringResourceProvider5(2).invoke()));
    /** onboarding_4_title */
    public static final LazyValue finalPageTitle = new LazyValue(() -> oi5.of(new StringResourceProvider6(2).invoke()));
    /** onboarding_4_body */
    public static final LazyValue finalPageDescription = new LazyValue(() -> oi5.of(new StringResourceSource(8).invoke()));
    /** onboarding_4_report */
    public static final LazyValue finalPageButton = new LazyValue(() -> oi5.of(new StringResourceSource(20).invoke()));
    /** onboarding_skip */
    public static final LazyValue headerButtonLabel = new LazyValue(() -> oi5.of(new StringResourceProvider6(4).invoke()));
    /** onboarding_title */
    public static final LazyValue headerTitle = new LazyValue(() -> oi5.of(new StringResourceSupplier3(7).invoke()));
    /** onboarding_next */
    public static final LazyValue nextButtonLabel = new LazyValue(() -> oi5.of(new StringResourceProvider5(20).invoke()));
    /** onboarding_done */
    public static final LazyValue doneButtonLabel = new LazyValue(() -> oi5.of(new StringResourceProvider6(14).invoke()));
    /** lesson_new_word */
    public static final LazyValue labelState = new LazyValue(() -> oi5.of(new StringResourceFactory2(20).invoke()));
    /** onboarding_start */
    private static final LazyValue startLabel = new LazyValue(() -> oi5.of(new StringResourceProvider6(15).invoke()));

    private LightColorScheme() {
    }

    /** Res.string.onboarding_start. */
    public static StringResource getStartLabel(Res.Strings strings) {
        return (StringResource) startLabel.getValue();
    }

    /** The run summary of LambdaAdapter's tag 13 (no caller builds it): points, right, partly right and skipped answers. */
    public static final LazyValue H0 = new LazyValue(() -> oi5.of(new StringResourceProvider6(0).invoke()));
    public static final LazyValue E0 = new LazyValue(() -> oi5.of(new StringResourceSource(27).invoke()));
    public static final LazyValue F0 = new LazyValue(() -> oi5.of(new StringResourceSource(29).invoke()));
    public static final LazyValue I0 = new LazyValue(() -> oi5.of(new StringResourceProvider6(1).invoke()));

    /** The premium ceremony (ComposableLambda): its eyebrow, its title once subscribed or restored, its text and its button. */
    public static final LazyValue badgeLabel = new LazyValue(() -> oi5.of(new StringResourceProvider6(10).invoke()));
    public static final LazyValue headline = new LazyValue(() -> oi5.of(new StringResourceProvider6(12).invoke()));
    public static final LazyValue alternateHeadline = new LazyValue(() -> oi5.of(new StringResourceProvider6(13).invoke()));
    public static final LazyValue bodyText = new LazyValue(() -> oi5.of(new StringResourceProvider6(11).invoke()));
    public static final LazyValue continueLabel = new LazyValue(() -> oi5.of(new StringResourceProvider6(9).invoke()));
}
