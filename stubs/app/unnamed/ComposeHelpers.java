// Stands in for an R8-merged helper class of the release build: the Compose runtime's CompositionLocalProvider (n); other members are added by their callers' families.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void n(Object[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
