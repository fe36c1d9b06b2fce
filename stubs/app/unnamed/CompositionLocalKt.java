// Stand-in for the Compose runtime's CompositionLocalProvider.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** Composes content (a composable block) with values (ProvidedLocal) provided to it. */
    public static void CompositionLocalProvider(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
