// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' stringResource; other members are added by their callers' families.
package unnamed;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }
}
