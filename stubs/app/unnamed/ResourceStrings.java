// Stands in for an R8-merged helper class of the release build: Compose Multiplatform resources' stringResource; other members are added by their callers' families.
package unnamed;

public final class ResourceStrings {
    /** The holder class that the reading page's hint is read from. */
    public static final ResourceGroup GROUP = ResourceGroup.INSTANCE;

    /** string:read_tap_hint, shown under a reading text that has glossed words (which key the release build used here is a guess). */
    public static final kotlin.Lazy completedLabel = kotlin.LazyKt.lazy(() -> {
        StringResource hint = (StringResource) new StringResourceFactory6(21).invoke();
        return new TextResource(hint.id, hint.items);
    });

    private ResourceStrings() {
    }

    public static String resolve(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String get(StringResource resource, Composer composer) {
        return RouteLookupKt.stringResource(resource, composer);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return RouteLookupKt.stringResource(resource, formatArgs, composer);
    }
}
