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
        public final float listGap = 8f;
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

    /** The accent slots, as the test screen reads them (the levels' and kinds' colours). */
    public static ThemeSlots ladderColors(Composer composer) {
        return slots(composer);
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

    /**
     * The text styles, from the material ones in TextStyles. The screens read them under several names
     * (and, through g(), under letters), so each style is also kept under those names.
     */
    public static final class Typography {
        public final ku5 displayLarge = (ku5) TextStyles.displayLarge;
        public final ku5 displayMedium = (ku5) TextStyles.displayMedium;
        public final ku5 displaySmall = (ku5) TextStyles.displaySmall;
        public final ku5 headlineLarge = (ku5) TextStyles.headlineLarge;
        public final ku5 headlineMedium = (ku5) TextStyles.headlineMedium;
        public final ku5 headlineSmall = (ku5) TextStyles.headlineSmall;
        public final ku5 titleLarge = (ku5) TextStyles.titleLarge;
        public final ku5 titleMedium = (ku5) TextStyles.titleMedium;
        public final ku5 titleSmall = (ku5) TextStyles.titleSmall;
        public final ku5 bodyLarge = (ku5) TextStyles.bodyLarge;
        public final ku5 bodyMedium = (ku5) TextStyles.bodyMedium;
        public final ku5 bodySmall = (ku5) TextStyles.bodySmall;
        public final ku5 labelLarge = (ku5) TextStyles.labelLarge;
        public final ku5 labelMedium = (ku5) TextStyles.labelMedium;
        public final ku5 labelSmall = (ku5) TextStyles.labelSmall;
        public final ku5 display = displaySmall;
        public final ku5 numeral = headlineMedium;
        public final ku5 timer = headlineMedium;
        public final ku5 headline = headlineSmall;
        public final ku5 heading = headlineSmall;
        public final ku5 screenTitle = headlineSmall;
        public final ku5 statValue = headlineSmall;
        public final ku5 title = titleLarge;
        public final ku5 titleStyle = titleLarge;
        public final ku5 sectionTitle = titleMedium;
        public final ku5 cardTitle = titleMedium;
        public final ku5 rowTitle = titleSmall;
        public final ku5 subtitleStyle = titleSmall;
        public final ku5 body = bodyLarge;
        public final ku5 bodyStyle = bodyLarge;
        public final ku5 prose = bodyLarge;
        public final ku5 item = bodyLarge;
        public final ku5 style = bodyMedium;
        public final ku5 mono = bodyMedium;
        public final ku5 notice = bodyMedium;
        public final ku5 caption = bodySmall;
        public final ku5 captionStyle = bodySmall;
        public final ku5 footnote = bodySmall;
        public final ku5 meta = bodySmall;
        public final ku5 hintStyle = bodySmall;
        public final ku5 label = labelLarge;
        public final ku5 labelStyle = labelLarge;
        public final ku5 statLabel = labelMedium;
        public final ku5 overline = labelSmall;
        public final ku5 badge = labelSmall;
        public final ku5 captionSmall = labelSmall;
        // The styles by letter, as other screens read them.
        public final ku5 a = headlineSmall;
        public final ku5 b = headlineMedium;
        public final ku5 c = titleLarge;
        public final ku5 d = titleMedium;
        public final ku5 e = titleMedium;
        public final ku5 f = titleSmall;
        public final ku5 i = titleMedium;
        public final ku5 k = bodyMedium;
        public final ku5 m = titleSmall;
        public final ku5 n = bodyMedium;
        public final ku5 o = labelLarge;
        public final ku5 p = bodySmall;
        public final ku5 q = labelLarge;
        public final ku5 r = titleMedium;
    }

    /** Rounded-corner shapes: corners in dp, or fully rounded ends. */
    public static final class Shapes {
        public final wr4 small = xr4.a(8f);
        public final wr4 medium = xr4.a(12f);
        public final wr4 large = xr4.a(16f);
        public final wr4 circle = wr4.CIRCLE;
        public final wr4 pill = wr4.CIRCLE;
        public final wr4 round = wr4.CIRCLE;
        public final wr4 toggle = wr4.CIRCLE;
        public final wr4 bar = wr4.CIRCLE;
        public final wr4 chip = small;
        public final wr4 chipShape = small;
        public final wr4 icon = small;
        public final wr4 cornerShape = medium;
        public final wr4 control = medium;
        public final wr4 button = medium;
        public final wr4 buttonShape = medium;
        public final wr4 field = medium;
        public final wr4 border = medium;
        public final wr4 shape = medium;
        public final wr4 highlighted = medium;
        public final wr4 regular = medium;
        public final wr4 row = medium;
        public final wr4 card = large;
        public final wr4 banner = large;
        public final wr4 bubble = large;
        public final wr4 sheet = xr4.a(28f);
        // The shapes by letter, as other screens read them: 4, 8, 12, 16 and 28 dp.
        public final wr4 a = xr4.a(4f);
        public final wr4 b = small;
        public final wr4 c = medium;
        public final wr4 d = large;
        public final wr4 e = sheet;
        public final wr4 i = medium;
    }

    private static final Typography TYPOGRAPHY = new Typography();
    private static final Shapes SHAPES = new Shapes();

    public static Typography typography(Composer composer) {
        return TYPOGRAPHY;
    }

    // typography under the other names the code calls it by.
    public static Typography g(Composer composer) {
        return TYPOGRAPHY;
    }

    public static Typography textTokens(Composer composer) {
        return TYPOGRAPHY;
    }

    public static Shapes shapes(Composer composer) {
        return SHAPES;
    }

    // shapes under the other names the code calls it by.
    public static Shapes shapeTokens(Composer composer) {
        return SHAPES;
    }

    public static Shapes e(Composer composer) {
        return SHAPES;
    }

    /** Border strokes in the scheme's outline and primary colours (the plain renderer draws no shadows: a shadow is a thin outline). */
    public static final class Borders {
        public final d35 thin;
        public final d35 card;
        public final d35 standard;
        public final d35 outline;
        public final d35 header;
        public final d35 divider;
        public final d35 bar;
        public final d35 strokeColor;
        /** The thin outline under the name the grammar review's topic rows read (AppTheme.tints). */
        public final d35 light;
        /** The card's outline under the name the subscription screen reads. */
        public final d35 a;

        Borders(AppColors colors) {
            thin = new d35(1f, colors.outline);
            light = thin;
            card = thin;
            standard = thin;
            outline = thin;
            header = thin;
            divider = thin;
            bar = thin;
            strokeColor = new d35(2f, colors.primary);
            a = thin;
        }
    }

    /** The card's and the tile's shapes, the card's outline and a text field's background. */
    public static final class Surfaces {
        public final wr4 cardShape = SHAPES.large;
        public final wr4 tileShape = SHAPES.medium;
        public final d35 card;
        public final long inputBackground;

        Surfaces(AppColors colors) {
            card = new d35(1f, colors.outline);
            inputBackground = colors.surfaceVariant;
        }
    }

    /** Icon and gap sizes in dp. */
    public static final class Sizes {
        public final float small = 8f;
        public final float medium = 12f;
        public final float large = 16f;
    }

    /** Background shapes for small badges and boxes. */
    public static final class Insets {
        public final wr4 extraSmall = xr4.a(4f);
        public final wr4 small = SHAPES.small;
        public final wr4 large = SHAPES.large;
        public final wr4 full = wr4.CIRCLE;
    }

    private static final Sizes SIZES = new Sizes();
    private static final Insets INSETS = new Insets();

    public static Borders borders(Composer composer) {
        return new Borders(colors(composer));
    }

    /** The borders under the name the grammar review's topic rows read them by. */
    public static Borders tints(Composer composer) {
        return borders(composer);
    }

    /** Colours beyond the scheme: the placeholder shown where an image is still loading. */
    public static final class ExtendedColors {
        public final Swatch placeholder;
        /** The colours of the upper-cased panel headings: primary is the accent's content colour. */
        public final Labels labels;

        ExtendedColors(AppColors colors) {
            placeholder = new Swatch(colors.surfaceVariant);
            labels = new Labels(colors.accent);
        }
    }

    /** The panel headings' colours. */
    public static final class Labels {
        public final long primary;

        Labels(long primary) {
            this.primary = primary;
        }
    }

    /** One colour of the extended colours. */
    public static final class Swatch {
        public final long color;

        Swatch(long color) {
            this.color = color;
        }
    }

    public static ExtendedColors extendedColors(Composer composer) {
        return new ExtendedColors(colors(composer));
    }

    /** The accent colour of each learning item kind, as the exercise card's heading takes it. */
    public static KindColors kindColors(Composer composer) {
        return new KindColors(slots(composer));
    }

    public static final class KindColors {
        private final ThemeSlots slots;

        KindColors(ThemeSlots slots) {
            this.slots = slots;
        }

        public KindColor of(ItemKind kind) {
            return new KindColor(slots.a(kind).accent);
        }
    }

    public static final class KindColor {
        public final long value;

        KindColor(long value) {
            this.value = value;
        }
    }

    /** The colours of the learning item kinds. */
    public static ThemeSlots itemColors(Composer composer) {
        return slots(composer);
    }

    public static Borders shadows(Composer composer) {
        return borders(composer);
    }

    public static Surfaces surfaces(Composer composer) {
        return new Surfaces(colors(composer));
    }

    public static Sizes sizes(Composer composer) {
        return SIZES;
    }

    public static Insets insets(Composer composer) {
        return INSETS;
    }

    /** Shadow elevations in dp (the plain renderer draws no shadows). */
    public static final class Elevations {
        public final float small = 1f;
        public final float large = 6f;
        public final float topBar = 0f;
        public final float bottomBar = 3f;
    }

    private static final Elevations ELEVATIONS = new Elevations();

    public static Elevations elevations(Composer composer) {
        return ELEVATIONS;
    }

    /** The scheme's colour pairs and accents, as some screens read them. */
    public static final class Palette {
        public final SchemeColors.Accents accents;
        public final AppColors.PaletteSpec colors;
        public final AppColors.PaletteSpec primary;
        public final AppColors.PaletteSpec accent;
        public final AppColors.PaletteSpec tertiary;
        public final AppColors.PaletteSpec neutral;
        public final ColorValue muted;

        Palette(AppColors c) {
            accents = new SchemeColors.Accents(c.accent, c.accentContainer, c.primary);
            colors = new AppColors.PaletteSpec(c.onSurface, c.surface, null);
            primary = new AppColors.PaletteSpec(c.onPrimary, c.primary, null);
            accent = new AppColors.PaletteSpec(c.accent, c.accentContainer, null);
            tertiary = accent;
            neutral = new AppColors.PaletteSpec(c.onSurfaceVariant, c.surfaceVariant, null);
            muted = new ColorValue(c.textMuted);
        }
    }

    public static Palette palette(Composer composer) {
        return new Palette(colors(composer));
    }

    /** The gradients the listening screen paints: the screen's background, and the accent of its player card and bubbles. */
    public static final class Gradients {
        public final GradientBrush backgroundGradient;
        public final GradientBrush accentGradient;
        /** The hero gradients of the primary, accent and success colours; a is the primary one under its other name. */
        public final GradientBrush primary;
        public final GradientBrush secondary;
        public final GradientBrush tertiary;
        public final GradientBrush a;

        Gradients(AppColors c) {
            backgroundGradient = new GradientBrush(c.background, c.surface);
            accentGradient = new GradientBrush(c.accentContainer, c.surface);
            primary = new GradientBrush(c.primary, c.primaryDark);
            secondary = new GradientBrush(c.accent, c.accentContainer);
            tertiary = new GradientBrush(c.success, c.successContainer);
            a = primary;
        }
    }

    public static Gradients gradients(Composer composer) {
        return new Gradients(colors(composer));
    }

    /** gradients under the other name the code calls it by. */
    public static Gradients d(Composer composer) {
        return gradients(composer);
    }

    /** Colours of text laid over images: muted for secondary lines. */
    public static final class Overlays {
        public final long text;
        public final long muted;

        Overlays(AppColors c) {
            text = c.onPrimary;
            muted = c.onSurfaceVariant;
        }
    }

    public static Overlays overlays(Composer composer) {
        return new Overlays(colors(composer));
    }

    /** The fills of the writing screen's cards and its bottom sheet. */
    public static final class SurfaceTokens {
        public final SurfaceFill card;
        public final SurfaceFill sheet;

        SurfaceTokens(AppColors c) {
            card = new SurfaceFill(c == null ? 0L : c.surface);
            sheet = new SurfaceFill(c == null ? 0L : c.surfaceVariant);
        }
    }

    public static SurfaceTokens surfaceTokens(Composer composer) {
        return new SurfaceTokens(colors(composer));
    }

    // palette under the other names the code calls it by.
    public static Palette accentColors(Composer composer) {
        return palette(composer);
    }

    public static Palette colorTokens(Composer composer) {
        return palette(composer);
    }
}
