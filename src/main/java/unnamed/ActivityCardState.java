package unnamed;

/**
 * A card of the settings list (UiComponentsKt.showSettingsList). Its nested objects are the resource
 * holders that the screens name before they read a string from the generated tables (ColorTokens, ...).
 */
public final class ActivityCardState {
    /** The card's picture, colours, and title with description. */
    public final ImageResource icon;
    public final ThemeColors.ColorSet colors;
    public final Alpha texts;

    public ActivityCardState(ImageResource icon, ThemeColors.ColorSet colors, Alpha texts) {
        this.icon = icon;
        this.colors = colors;
        this.texts = texts;
    }

    /** The holder MedalLabels and the screens name before reading a ColorTokens string. */
    public static final class ColorTokenKeys {
        public static final ColorTokenKeys INSTANCE = new ColorTokenKeys();
    }

    /** The holder StatusBannerKt names before reading its strings. */
    public static final class Strings {
        public static final Strings INSTANCE = new Strings();
    }
}
