// Stands in for an R8-merged helper class of the release build: Jetpack Navigation's NavDestination.hierarchy and hasRoute, coil's AsyncImage; other members are added by their callers' families.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class tp2 {
    private tp2() {
    }

    /** ktor's String.toByteArray(charset): the text's bytes in the charset. */
    public static byte[] F(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    /** The destination and the graphs that hold it (a NavHost here has no nested graphs). */
    public static List<tn3> t(tn3 destination) {
        return Collections.singletonList(destination);
    }

    /** Whether the destination is the one of the route class. */
    public static boolean u(tn3 destination, KClass<?> route) {
        return destination.routeClass == JvmClassMappingKt.getJavaClass(route);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, ...): the image at the URL model (see AsyncImages). */
    public static void a(Object model, String contentDescription, Modifier modifier, Object placeholder, Composer composer, int changed, int defaults) {
        AsyncImages.show(model == null ? null : model.toString(), contentDescription, modifier, composer);
    }
}
