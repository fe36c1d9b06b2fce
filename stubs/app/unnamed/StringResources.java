// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' stringResource; other members are added by their callers' families.
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String resolve(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return RouteLookupKt.stringResource(resource, formatArgs, composer);
    }

    public static String get(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String formattedStringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return RouteLookupKt.stringResource(resource, formatArgs, composer);
    }
}
