// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' language qualifier set; other members are added by their callers' families.
package unnamed;

import java.util.Set;

public final class CommonOps {
    private CommonOps() {
    }

    public static Set<Qualifier> localeQualifiers(String language) {
        return LanguageTag.of(language);
    }

    public static int mixStringHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixListHash(int hash, int factor, java.util.List value) {
        return (hash + value.hashCode()) * factor;
    }
}
