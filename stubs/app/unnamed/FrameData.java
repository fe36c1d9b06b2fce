// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' stringResource; other members are added by their callers' families.
package unnamed;

public final class FrameData {
    private FrameData() {
    }

    public static String getString(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }
}
