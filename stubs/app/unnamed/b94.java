// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' language qualifier set; other members are added by their callers' families.
package unnamed;

import java.util.Set;

public final class b94 {
    private b94() {
    }

    public static Set<Qualifier> o(String language) {
        return LanguageTag.of(language);
    }

    /** The compiler's outlined concatenation of two strings. */
    public static String k(String a, String b) {
        return a + b;
    }

    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
