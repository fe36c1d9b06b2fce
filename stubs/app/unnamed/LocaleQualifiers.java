// Stand-in for Compose Multiplatform resources' language qualifier under the name the string tables call it by (see LanguageTag).
package unnamed;

import java.util.Set;

public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set<Qualifier> language(String language) {
        return LanguageTag.of(language);
    }
}
