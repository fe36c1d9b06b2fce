/*
 * Fixed light and dark color sets for the app theme, built once when the class is loaded. The
 * static block fills ten public static final fields: one light and one dark field for each of five
 * palette kinds, namely a full scheme, eight accent pairs, six surface pairs, a six-step gradient
 * and three shadow layers. Both modes use the same shape and argument order, so code that picks a
 * set by mode can swap a field for its twin. Every color is an ARGB long passed to
 * ColorValues.fromArgb.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ThemeColors extends SchemeColors {
    /**
     * No instance is needed, since the class is abstract and everything here is static; callers
     * read these fields directly.
     */
    public static final SurfacePalette darkSurfaceColors;
    public static final AppColors darkColorScheme;
    public static final ThemeSlots darkAccentColors;
    public static final ShadowPalette lightShadowColors;
    public static final GradientColors lightGradient;
    public static final AppColors lightColorScheme;
    public static final ShadowPalette darkShadowColors;
    public static final GradientColors darkGradient;
    public static final SurfacePalette lightSurfaceColors;
    public static final ThemeSlots lightAccentColors;

    // ==================== LIGHT THEME ====================

    static {
        // Takes 24 colors in a fixed positional order, then null. The dark scheme passes its
        // colors in the same order, so a new slot must go into both at the same position.
        // Positions 19 to 21 hold the same three values in both schemes. The literals are long
        // because each value exceeds Integer.MAX_VALUE.
        lightColorScheme = new AppColors(
            ColorValues.fromArgb(4294967295L), ColorValues.fromArgb(4294967295L), ColorValues.fromArgb(4293718002L),
            ColorValues.fromArgb(4294967295L), ColorValues.fromArgb(4292533987L), ColorValues.fromArgb(4279901733L),
            ColorValues.fromArgb(4283455070L), ColorValues.fromArgb(4284770673L), ColorValues.fromArgb(4280312752L),
            ColorValues.fromArgb(4278669725L), ColorValues.fromArgb(4292668415L), ColorValues.fromArgb(4294967295L),
            ColorValues.fromArgb(4289929768L), ColorValues.fromArgb(4294960351L), ColorValues.fromArgb(4278218299L),
            ColorValues.fromArgb(4292015837L), ColorValues.fromArgb(4286137771L), ColorValues.fromArgb(4294240511L),
            ColorValues.fromArgb(4293898793L), ColorValues.fromArgb(4293361920L), ColorValues.fromArgb(4294171258L),
            ColorValues.fromArgb(4286536969L), ColorValues.fromArgb(4294832081L), ColorValues.fromArgb(4279309855L),
            null
        );
        // Eight pairs, of which the second and fifth are identical. Both equal the ninth and
        // eleventh colors of the light scheme, but as separate literals, so changing the scheme
        // does not update them.
        lightAccentColors = new ThemeSlots(
            new AppColors.PaletteSpec(ColorValues.fromArgb(4279982238L), ColorValues.fromArgb(4292143871L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4280312752L), ColorValues.fromArgb(4292668415L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4282732191L), ColorValues.fromArgb(4292929791L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4278412857L), ColorValues.fromArgb(4291621848L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4280312752L), ColorValues.fromArgb(4292668415L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4286072742L), ColorValues.fromArgb(4294240511L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4286921335L), ColorValues.fromArgb(4294958839L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4284892318L), ColorValues.fromArgb(4293912831L), null)
        );
        // Six pairs, some of which share a color with an accent pair; for example, the fourth
        // pair's second color equals the third accent pair's second color. Each is its own
        // literal.
        lightSurfaceColors = new SurfacePalette(
            new AppColors.PaletteSpec(ColorValues.fromArgb(4278214963L), ColorValues.fromArgb(4291621848L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4278214748L), ColorValues.fromArgb(4291032047L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4278211719L), ColorValues.fromArgb(4291882239L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4282271632L), ColorValues.fromArgb(4292929791L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4284561544L), ColorValues.fromArgb(4294042367L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4285867112L), ColorValues.fromArgb(4294958839L), null)
        );
        // Six steps running from the scheme's sixteenth color to its twenty-third. The end steps
        // repeat those literals rather than reading lightColorScheme.
        lightGradient = new GradientColors(CollectionsKt.listOf(
            new ColorBox(ColorValues.fromArgb(4292015837L)),
            new ColorBox(ColorValues.fromArgb(4292605399L)),
            new ColorBox(ColorValues.fromArgb(4293260498L)),
            new ColorBox(ColorValues.fromArgb(4293849808L)),
            new ColorBox(ColorValues.fromArgb(4294373583L)),
            new ColorBox(ColorValues.fromArgb(4294832081L))
        ));
        // Three layers of three colors each. The first layer's last two colors repeat the scheme's
        // twenty-second and twenty-third.
        lightShadowColors = new ShadowPalette(
            new ShadowLayer(
                ColorValues.fromArgb(4289559808L),
                ColorValues.fromArgb(4286536969L),
                ColorValues.fromArgb(4294832081L),
                null
            ),
            new ShadowLayer(
                ColorValues.fromArgb(4285100925L),
                ColorValues.fromArgb(4283717727L),
                ColorValues.fromArgb(4293586416L),
                null
            ),
            new ShadowLayer(
                ColorValues.fromArgb(4288503876L),
                ColorValues.fromArgb(4286795565L),
                ColorValues.fromArgb(4294960858L),
                null
            )
        );
        // ==================== DARK THEME ====================
        darkColorScheme = new AppColors(
            ColorValues.fromArgb(4279243543L), ColorValues.fromArgb(4279835681L), ColorValues.fromArgb(4280493868L),
            ColorValues.fromArgb(4279243543L), ColorValues.fromArgb(4281152057L), ColorValues.fromArgb(4293257452L),
            ColorValues.fromArgb(4288915631L), ColorValues.fromArgb(4287863201L), ColorValues.fromArgb(4285507566L),
            ColorValues.fromArgb(4284323034L), ColorValues.fromArgb(4279774795L), ColorValues.fromArgb(4279243543L),
            ColorValues.fromArgb(4294212217L), ColorValues.fromArgb(4283112731L), ColorValues.fromArgb(4284400518L),
            ColorValues.fromArgb(4279186976L), ColorValues.fromArgb(4291010030L), ColorValues.fromArgb(4281804873L),
            ColorValues.fromArgb(4293898793L), ColorValues.fromArgb(4293361920L), ColorValues.fromArgb(4294171258L),
            ColorValues.fromArgb(4292392557L), ColorValues.fromArgb(4282068238L), ColorValues.fromArgb(4278190080L),
            null
        );
        // Same shape as lightAccentColors. Here too the second and fifth pairs match, and they
        // equal the dark scheme's ninth and eleventh colors.
        darkAccentColors = new ThemeSlots(
            new AppColors.PaletteSpec(ColorValues.fromArgb(4287415540L), ColorValues.fromArgb(4279973195L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4285507566L), ColorValues.fromArgb(4279774795L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4289510136L), ColorValues.fromArgb(4280888906L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4287156642L), ColorValues.fromArgb(4279580451L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4285507566L), ColorValues.fromArgb(4279774795L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4291669746L), ColorValues.fromArgb(4281805127L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4293567450L), ColorValues.fromArgb(4282459451L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4290949624L), ColorValues.fromArgb(4281477705L), null)
        );
        // Four of the six pairs repeat dark accent pairs exactly: the first equals the fourth
        // accent pair, and the fourth, fifth and sixth equal accent pairs three, six and seven.
        // Editing one copy does not carry over to the other.
        darkSurfaceColors = new SurfacePalette(
            new AppColors.PaletteSpec(ColorValues.fromArgb(4287156642L), ColorValues.fromArgb(4279580451L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4285780426L), ColorValues.fromArgb(4278466357L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4287415540L), ColorValues.fromArgb(4279710023L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4289510136L), ColorValues.fromArgb(4280888906L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4291669746L), ColorValues.fromArgb(4281805127L), null),
            new AppColors.PaletteSpec(ColorValues.fromArgb(4293567450L), ColorValues.fromArgb(4282459451L), null)
        );
        // Mirrors lightGradient: it also starts at the dark scheme's sixteenth color and ends at
        // its twenty-third.
        darkGradient = new GradientColors(CollectionsKt.listOf(
            new ColorBox(ColorValues.fromArgb(4279186976L)),
            new ColorBox(ColorValues.fromArgb(4280104217L)),
            new ColorBox(ColorValues.fromArgb(4280759058L)),
            new ColorBox(ColorValues.fromArgb(4281282830L)),
            new ColorBox(ColorValues.fromArgb(4281675532L)),
            new ColorBox(ColorValues.fromArgb(4282068238L))
        ));
        // As in the light set, the first layer's last two colors equal the dark scheme's
        // twenty-second and twenty-third.
        darkShadowColors = new ShadowPalette(
            new ShadowLayer(
                ColorValues.fromArgb(4291664948L),
                ColorValues.fromArgb(4292392557L),
                ColorValues.fromArgb(4282068238L),
                null
            ),
            new ShadowLayer(
                ColorValues.fromArgb(4287996075L),
                ColorValues.fromArgb(4290033854L),
                ColorValues.fromArgb(4281085489L),
                null
            ),
            new ShadowLayer(
                ColorValues.fromArgb(4290871395L),
                ColorValues.fromArgb(4292386170L),
                ColorValues.fromArgb(4282394392L),
                null
            )
        );
    }
}
