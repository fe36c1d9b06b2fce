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
    public static final LazyValue cloudUpload = new LazyValue(new ProviderSwitch(28));
    public static final LazyValue archive = new LazyValue(() -> new DrawableResourceFactory(18).invoke());
    public static final LazyValue language = new LazyValue(new ProviderSwitch(23));
    public static final LazyValue qrcodeScan = new LazyValue(new ProviderSwitch(25));
    public static final LazyValue settings = new LazyValue(new ProviderSwitch(29));

    /** Res.drawable's holder, as the avatars read it before their picture. */
    public static final pm5 iconPack = new pm5();
    /** The profile avatars (drawable avatar_*), from the drawable factory where it holds them. */
    public static final LazyValue whiteStork = new LazyValue(() -> new DrawableResourceFactory(28).invoke());
    public static final LazyValue drinaBridge = new LazyValue(() -> new DrawableResourceFactory(16).invoke());
    public static final LazyValue monasteryBell = new LazyValue(() -> new DrawableResourceFactory(22).invoke());
    public static final LazyValue sarplaninac = new LazyValue(() -> new DrawableResourceFactory(1).invoke());
    public static final LazyValue brownBear = new LazyValue(() -> avatar(new ProviderSwitch(22).invoke()));
    public static final LazyValue vlasicSheep = new LazyValue(() -> new DrawableResourceFactory(23).invoke());
    public static final LazyValue plumOrchard = new LazyValue(() -> new DrawableResourceFactory(24).invoke());
    public static final LazyValue watermill = new LazyValue(() -> new DrawableResourceFactory(27).invoke());
    public static final LazyValue lynx = new LazyValue(() -> new DrawableResourceFactory(21).invoke());
    public static final LazyValue wolf = new LazyValue(() -> avatar(new LazyValueFactory(0).invoke()));
    public static final LazyValue gusle = new LazyValue(() -> new DrawableResourceFactory(20).invoke());
    public static final LazyValue danubeBarge = new LazyValue(() -> new DrawableResourceFactory(4).invoke());
    public static final LazyValue rakijaStill = new LazyValue(() -> new DrawableResourceFactory(25).invoke());
    public static final LazyValue tamburitza = new LazyValue(() -> new DrawableResourceFactory(12).invoke());
    public static final LazyValue wildcat = new LazyValue(() -> new DrawableResourceFactory(29).invoke());
    public static final LazyValue sajkaca = new LazyValue(() -> new DrawableResourceFactory(26).invoke());

    /** A factory's avatar as the painter the avatar screen casts it to. */
    private static ia1 avatar(Object drawable) {
        ImageResource resource = (ImageResource) drawable;
        return new ia1(resource.id, resource.items);
    }

    private Typography() {
    }

    /** Res.drawable.ui_chart. */
    public static ImageResource getActionPageIcon(Res.Drawables drawables) {
        return (ImageResource) actionPageIcon.getValue();
    }
}
