// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' stringResource, and kotlin.time's saturating duration math (n, y); other members are added by their callers' families.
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

    /** kotlin.time's infinite duration with the sign of value (durations as in db1). */
    public static long n(long value) {
        return value < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    /** The duration between two finite readings (first minus second), infinite where that overflows. */
    public static long y(long first, long second) {
        long difference = first - second;
        // The subtraction overflowed when the operands' signs differ and the result's sign is not the first's.
        if (((first ^ second) & (first ^ difference)) < 0) {
            return first < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return difference;
    }
}
