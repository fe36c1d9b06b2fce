package unnamed;

import java.util.Locale;

/** A language's name in that language (its endonym, from the platform's locale data), first letter capitalised. */
public final class LanguageNames {
    private LanguageNames() {
    }

    public static String displayName(Language language) {
        Locale locale = Locale.forLanguageTag(language.languageTag);
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? language.code : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
