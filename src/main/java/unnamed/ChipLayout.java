package unnamed;

/**
 * The letter chip of the chip rows: its shape, colours, text style and the highlight's place above
 * a row, and the chip itself (its letter in a rounded box, tapped to select the letter).
 */
public final class ChipLayout {
    public static final float TOP_OFFSET = 4.0F;
    public static final float HIGHLIGHT_HEIGHT = 44.0F;
    public static final CornerShape CHIP_SHAPE = xr4.a(8f);

    /** The chip's colours: the box, its selected and error states, and the highlight above it. */
    public static final class Colors {
        public final long container;
        public final long selected;
        public final long error;
        public final long highlight;

        Colors(AppColors colors) {
            container = colors.surfaceVariant;
            selected = colors.primaryContainer;
            error = colors.errorContainer;
            highlight = colors.surface;
        }
    }

    private ChipLayout() {
    }

    public static Colors colors(Composer composer) {
        return new Colors(AppTheme.colors(composer));
    }

    public static TextAppearance textStyle(Composer composer) {
        return AppTheme.typography(composer).title;
    }

    public static void chip(CharacterItem character, ChipDisplaySettings settings, StateProvider selection, SelectionKey key,
            boolean error, Modifier modifier, Composer composer, int changed) {
        Colors colors = colors(composer);
        long background = error ? colors.error : selection != null && selection.isSelected(character) ? colors.selected : colors.container;
        Modifier box = BackgroundModifiers.background(modifier, background, CHIP_SHAPE);
        if (key != null) {
            box = Clickables.clickable(box, () -> {
                key.onSelect.invoke(character);
                return kotlin.Unit.INSTANCE;
            });
        }
        String text = settings.letterCase() != LetterCase.OFF ? character.text.toUpperCase(java.util.Locale.ROOT) : character.text;
        LayoutEmitter.layout(box, BoxPolicies.create(Alignments.CENTER, false), composer, () -> ActivityText.text(text, null,
                AppTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle(composer), composer, 0, 0, 131066));
    }
}
