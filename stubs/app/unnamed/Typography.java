// Stands in for generated Compose resources accessors (Res.drawable.*): the onboarding pages' pictures, each built on first use.
package unnamed;

public final class Typography {
    /** drawable ui_book (the screens also read this field before a drawable of this holder) */
    public static final LazyValue firstEntry = new LazyValue(() -> new DrawableResourceFactory(9).invoke());
    public static final LazyValue menuPageIcon = firstEntry;
    /** drawable ui_keyboard */
    public static final LazyValue alphabetPageIcon = new LazyValue(() -> new DrawableResourceFactory(13).invoke());
    /** drawable ui_mountain */
    public static final LazyValue settingsPageIcon = new LazyValue(() -> new DrawableResourceFactory(14).invoke());
    /** drawable ui_chart */
    private static final LazyValue actionPageIcon = new LazyValue(() -> new DrawableResourceFactory(10).invoke());
    /** The five progress cards: badge_spark (XP), ui_star (stars), badge_flame (streak), badge_medal (league), badge_target (badges). */
    public static final LazyValue cloudUpload = new LazyValue(() -> StringKeys.drawable("badge_spark"));
    public static final LazyValue archive = new LazyValue(() -> new DrawableResourceFactory(18).invoke());
    public static final LazyValue language = new LazyValue(() -> StringKeys.drawable("badge_flame"));
    public static final LazyValue qrcodeScan = new LazyValue(() -> StringKeys.drawable("badge_medal"));
    public static final LazyValue settings = new LazyValue(() -> StringKeys.drawable("badge_target"));

    private Typography() {
    }

    /** Res.drawable.ui_chart. */
    public static ImageResource getActionPageIcon(Res.Drawables drawables) {
        return (ImageResource) actionPageIcon.getValue();
    }
}
