// Stand-in for Compose UI's Modifier.semantics under a name the code calls it by: the plain renderer has no
// accessibility tree, so the modifier stays as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
