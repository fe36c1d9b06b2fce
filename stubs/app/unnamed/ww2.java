// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' stringResource; other members are added by their callers' families.
package unnamed;

public final class ww2 {
    private ww2() {
    }

    public static String A(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String B(StringResource resource, Object[] formatArgs, Composer composer) {
        return RouteLookupKt.stringResource(resource, formatArgs, composer);
    }

    /** The key of a pair of names (the first, a slash, the second). */
    public static String g(String first, String second) {
        return RouteLookupKt.cacheKey(first, second);
    }
}
