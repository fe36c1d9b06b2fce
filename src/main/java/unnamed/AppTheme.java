package unnamed;

/**
 * The app's theme as composables read it: the colour scheme that the theme provides, and the spacing
 * and dimensions in dp. The screens read the same spacing under several names, so each size is also
 * kept under those names.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final AppTheme a = INSTANCE;
    public static final AppTheme instance = INSTANCE;

    /** The colour scheme in effect: the theme provides the light or the dark one. */
    public static final ProvidableLocal LOCAL_COLORS = new ProvidableLocal(null);

    /** The accent colour pairs in effect: the theme provides the light or the dark ones. */
    public static final ProvidableLocal LOCAL_SLOTS = new ProvidableLocal(null);

    /** Spacing in dp, from the smallest gap to the screen's edge. */
    public static final class Spacing {
        public final float tiny = 2f;
        public final float xs = 4f;
        public final float xsmall = 4f;
        public final float extraSmall = 4f;
        public final float small = 8f;
        public final float sm = 8f;
        public final float gap = 8f;
        public final float itemGap = 8f;
        public final float itemSpacing = 8f;
        public final float item = 8f;
        public final float medium = 12f;
        public final float md = 12f;
        public final float fieldGap = 12f;
        public final float inner = 12f;
        public final float inset = 12f;
        public final float radius = 12f;
        public final float contentSpacing = 12f;
        public final float contentGap = 12f;
        public final float large = 16f;
        public final float lg = 16f;
        public final float contentPadding = 16f;
        public final float cardPadding = 16f;
        public final float screen = 16f;
        public final float screenPadding = 16f;
        public final float screenEdge = 16f;
        public final float pageMargin = 16f;
        public final float outer = 16f;
        public final float xlarge = 24f;
        public final float xLarge = 24f;
        public final float extraLarge = 24f;
        public final float section = 24f;
        public final float sectionGap = 24f;
        public final float sectionSpacing = 24f;
        public final float bottomGap = 24f;
        public final float bottomPadding = 24f;
        public final float xxl = 32f;
        public final float border = 1f;
        // The steps again by position, as other screens read them: 4, 8, 12, 16, 24, 32 and the screen's edge.
        public final float a = 4f;
        public final float b = 8f;
        public final float c = 12f;
        public final float d = 16f;
        public final float e = 24f;
        public final float f = 32f;
        public final float g = 16f;
    }

    /** Sizes in dp for paddings, gaps and controls. */
    public static final class Dimens {
        public final float border = 1f;
        public final float spacing = 8f;
        public final float itemSpacing = 8f;
        public final float buttonSpacing = 8f;
        public final float labelTopPadding = 4f;
        public final float radius = 12f;
        public final float padding = 16f;
        public final float contentPadding = 16f;
        public final float horizontalPadding = 16f;
        public final float verticalPadding = 12f;
        public final float headerPadding = 16f;
        public final float sectionPadding = 24f;
        public final float paddingStart = 16f;
        public final float paddingEnd = 16f;
        public final float fill = 1f;
        public final float buttonSize = 48f;
    }

    private static final Spacing SPACING = new Spacing();
    private static final Dimens DIMENS = new Dimens();

    private AppTheme() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(LOCAL_COLORS);
    }

    public static AppColors a(Composer composer) {
        return colors(composer);
    }

    public static ThemeSlots slots(Composer composer) {
        return (ThemeSlots) composer.consume(LOCAL_SLOTS);
    }

    public static ThemeSlots b(Composer composer) {
        return slots(composer);
    }

    public static Spacing f(Composer composer) {
        return SPACING;
    }

    public static Spacing spacing(Composer composer) {
        return SPACING;
    }

    public static Spacing spacingTokens(Composer composer) {
        return SPACING;
    }

    public static Dimens dimens(Composer composer) {
        return DIMENS;
    }

    public static Dimens dimensions(Composer composer) {
        return DIMENS;
    }
}
