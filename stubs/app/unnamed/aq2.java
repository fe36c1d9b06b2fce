// Stands in for an R8-merged helper class of the release build: Jetpack Navigation's composable<Route>() graph registration.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class aq2 {
    private aq2() {
    }

    /** A fraction as a whole percent (0.6 gives 60), as the first commit's other screens show scores and pass marks. */
    public static int y(double value) {
        return ComposeUtils.toPercentInt(value);
    }

    /** Registers content for the route class; content is called with (scope, BackStackEntry, Composer, flags). */
    public static void g(xn3 builder, KClass<?> route, Object content) {
        Class<?> routeClass = JvmClassMappingKt.getJavaClass(route);
        builder.destinations.put(routeClass, new ComposeDestination(routeClass, content));
    }

    /** Compose foundation's SkippableItem: the item's content at index, under its key. */
    public static void c(bq2 items, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        items.d(index, key, composer, changed);
    }
}
