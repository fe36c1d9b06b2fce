package unnamed;

/** The colours of each CEFR level, as the test result's level bars read them (ThemeSlots is the theme's). */
public interface LevelColorMap {
    AppColors.PaletteSpec colorFor(CefrLevel level);
}
