// Stands in for Compose Multiplatform resources' language qualifier set: the qualifiers of a values-<language> file.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LanguageTag {
    private LanguageTag() {
    }

    public static Set<Qualifier> of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
