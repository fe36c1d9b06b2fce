// Stand-in for an R8-merged class of Compose material3 and runtime functions under its obfuscated name; callers add the members they call.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class vp2 {
    private vp2() {
    }

    /** DisposableEffect(Unit, effect): runs the effect once on entering the composition, its result's dispose on leaving. */
    public static void G(Function1 effect, Composer composer, int changed) {
        q30.c(Unit.INSTANCE, effect, composer);
    }
}
