// Stand-in for Compose UI's Modifier.semantics under its obfuscated name (the plain renderer reads no semantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class az4 {
    public static Stage a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
    }
}
