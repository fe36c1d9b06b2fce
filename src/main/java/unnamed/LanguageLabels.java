package unnamed;

/** The UI languages by their own names, as the settings' language options show them. */
public final class LanguageLabels {
    private LanguageLabels() {
    }

    public static String label(Language language) {
        switch (language) {
            case RU:
                return "Русский";
            default:
                return "English";
        }
    }
}
