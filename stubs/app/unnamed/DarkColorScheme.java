// Stands in for generated Compose resources accessors (Res.string.*): strings of the onboarding pages (one of two
// holders the release build split them into, see LightColorScheme), each built on first use.
package unnamed;

public final class DarkColorScheme {
    /** onboarding_1_title (the screens also read this field before a string of this holder) */
    public static final LazyValue firstEntry = new LazyValue(() -> oi5.of(new StringResourceProvider4(23).invoke()));
    public static final LazyValue menuPageTitle = firstEntry;
    /** onboarding_1_body */
    public static final LazyValue menuPageDescription = new LazyValue(() -> oi5.of(new StringResourceProvider4(15).invoke()));
    /** onboarding_1_s1 ... onboarding_1_s6 */
    public static final LazyValue firstMenuItem = new LazyValue(() -> oi5.of(new StringResourceProvider4(16).invoke()));
    public static final LazyValue secondMenuItem = new LazyValue(() -> oi5.of(new StringResourceProvider4(17).invoke()));
    public static final LazyValue thirdMenuItem = new LazyValue(() -> oi5.of(new StringResourceProvider4(18).invoke()));
    public static final LazyValue fourthMenuItem = new LazyValue(() -> oi5.of(new StringResourceProvider4(19).invoke()));
    public static final LazyValue fifthMenuItem = new LazyValue(() -> oi5.of(new StringResourceProvider4(20).invoke()));
    public static final LazyValue sixthMenuItem = new LazyValue(() -> oi5.of(new StringResourceProvider4(21).invoke()));
    /** onboarding_2_title */
    public static final LazyValue actionPageTitle = new LazyValue(() -> oi5.of(new StringResourceProvider4(27).invoke()));
    /** onboarding_2_body */
    public static final LazyValue actionPageDescription = new LazyValue(() -> oi5.of(new StringResourceProvider4(25).invoke()));
    /** onboarding_2_stat */
    public static final LazyValue actionPageButton = new LazyValue(() -> oi5.of(new StringResourceProvider4(26).invoke()));
    /** onboarding_3_body */
    public static final LazyValue settingsPageDescription = new LazyValue(() -> oi5.of(new StringResourceSupplier3(0).invoke()));
    /** onboarding_3_streak_body */
    public static final LazyValue appLanguage = new LazyValue(() -> oi5.of(new StringResourceSupplier3(8).invoke()));
    /** onboarding_3_league_title */
    public static final LazyValue scanQrCode = new LazyValue(() -> oi5.of(new StringResourceSupplier3(2).invoke()));
    /** onboarding_3_league_body */
    public static final LazyValue universalCode = new LazyValue(() -> oi5.of(new StringResourceSupplier3(1).invoke()));
    /** onboarding_3_badges_title */
    public static final LazyValue settings = new LazyValue(() -> oi5.of(new StringResourceProvider4(-1).invoke()));
    /** onboarding_3_badges_body */
    public static final LazyValue settingsDescription = new LazyValue(() -> oi5.of(new StringResourceProvider4(28).invoke()));

    /** settings_script */
    public static final LazyValue i = new LazyValue(() -> oi5.of(new StringResourceFactory4(15).invoke()));

    private DarkColorScheme() {
    }

    /** The run summary of LambdaAdapter's tag 13 (no caller builds it): the holder's first field, the title and the footer. */
    public static final LazyValue a = firstEntry;
    public static final LazyValue f0 = new LazyValue(() -> oi5.of(new StringResourceProvider6(3).invoke()));
    public static final LazyValue g0 = new LazyValue(() -> oi5.of(new StringResourceFactory3(19).invoke()));
}
